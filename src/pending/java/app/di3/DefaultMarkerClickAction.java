/*
 * Casts its argument to d50.w2_2, passes it to PoiMapScreenKt.onDefaultMarkerClick, and always
 * returns Boolean.TRUE whatever that call does.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class DefaultMarkerClickAction implements Function1 {
    public DefaultMarkerClickAction() {}

    @Override
    public final Object invoke(Object obj) {
        PoiMapScreenKt.onDefaultMarkerClick((d50.w2_2) obj);
        return Boolean.TRUE;
    }

    public DefaultMarkerClickAction(int i) {}
}
