package app.di3;

import app.flow.ops.LocationData;
import kotlin.jvm.functions.Function1;

public final class LocationSubtitleFunction implements Function1 {
    public LocationSubtitleFunction() {}

    @Override
    public final Object invoke(Object value) {
        // Returns the subtitle computed for the location entry.
        return PoiMapScreen.getLocationSubtitle((LocationData) value);
    }

    // The argument is ignored; same as the no-arg constructor.
    public LocationSubtitleFunction(int i) {}
}
