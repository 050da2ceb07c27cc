package app.di3;

import kotlin.jvm.functions.Function1;

/**
 * Forwards an ActionHandler.ActionCallback to PoiMapViewModel.clearPois$lambda$36. Any other
 * argument type throws ClassCastException.
 */
public final class ClearPoisFunction implements Function1 {
    public ClearPoisFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PoiMapViewModel.clearPois$lambda$36((ActionHandler.ActionCallback) value);
    }

    // The argument is ignored; same as the no-arg constructor.
    public ClearPoisFunction(int i) {}
}
