package app.di3;

import app.poi.PoiDetails;
import kotlin.jvm.functions.Function1;

/**
 * Adapts PoiMapScreen.ignorePoiAlt to Function1. An argument that is not a PoiDetails throws
 * ClassCastException.
 */
public final class IgnorePoiAltFunction implements Function1 {
    public IgnorePoiAltFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PoiMapScreen.ignorePoiAlt((PoiDetails) value);
    }

    // The argument is ignored; same as the no-arg constructor.
    public IgnorePoiAltFunction(int i) {}
}
