package app.di3;

import kotlin.jvm.functions.Function1;

/**
 * Adapts PoiMapScreenKt.formatLocationText to Function1. An argument that is not a String throws
 * at the cast.
 */
public final class LocationTextFunction implements Function1 {
    public LocationTextFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PoiMapScreenKt.formatLocationText((String) value);
    }

    // The argument is ignored; same as the no-arg constructor.
    public LocationTextFunction(int i) {}
}
