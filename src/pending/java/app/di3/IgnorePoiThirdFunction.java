package app.di3;

import app.poi.PoiDetails;
import kotlin.jvm.functions.Function1;

/**
 * Adapts PoiMapScreen.ignorePoiThird$lambda$10 to Function1. A non-PoiDetails argument throws
 * ClassCastException.
 */
public final class IgnorePoiThirdFunction implements Function1 {
    public IgnorePoiThirdFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PoiMapScreen.ignorePoiThird$lambda$10((PoiDetails) value);
    }

    // The argument is ignored; same as the no-arg constructor.
    public IgnorePoiThirdFunction(int i) {}
}
