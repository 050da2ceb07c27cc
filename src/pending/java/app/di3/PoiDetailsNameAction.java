/*
 * Casts its argument to PoiDetails and returns PoiMapScreenKt.poiDetailsName's result for those
 * details unchanged.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

import poi.PoiDetails;

public final class PoiDetailsNameAction implements Function1 {
    public PoiDetailsNameAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.poiDetailsName((PoiDetails) obj);
    }

    public PoiDetailsNameAction(int i) {}
}
