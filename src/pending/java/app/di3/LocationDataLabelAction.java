/*
 * Casts its argument to LocationData and returns whatever PoiMapScreen.locationDataLabel gives for
 * it; other types throw ClassCastException.
 */
package app.di3;

import app.flow.ops.LocationData;

import kotlin.jvm.functions.Function1;

public final class LocationDataLabelAction implements Function1 {
    public LocationDataLabelAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreen.locationDataLabel((LocationData) obj);
    }

    public LocationDataLabelAction(int i) {}
}
