package app.di3;

import app.flow.ops.LocationData;
import kotlin.jvm.functions.Function1;

public final class LocationSubtitleFunction implements Function1 {
    public LocationSubtitleFunction() {}

    @Override
    public final Object invoke(Object value) {
        // The subtitle result is discarded, and callers always get null rather than Unit.
        PoiMapScreen.getLocationSubtitle((LocationData) value);
        return null;
    }

    // The argument is ignored; same as the no-arg constructor.
    public LocationSubtitleFunction(int i) {}
}
