/*
 * Exposes PoiMapViewModel.toAction as a one-argument function, returning whatever it produces for
 * the given ActionCallback.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ToActionMapper implements Function1<PoiMapAction.ActionCallback, Object> {
    public ToActionMapper() {
    }

    @Override
    public final Object invoke(PoiMapAction.ActionCallback p1) {
        return PoiMapViewModel.toAction(p1);
    }

    public ToActionMapper(int ignored) {
    }
}
