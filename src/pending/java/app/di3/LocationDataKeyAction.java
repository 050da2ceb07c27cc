/*
 * Casts its argument to LocationData and returns whatever PoiMapScreen.locationDataKey gives for
 * it; other types throw ClassCastException.
 */
package app.di3;

import app.flow.ops.LocationData;

import kotlin.jvm.functions.Function1;

public final class LocationDataKeyAction implements Function1 {
    public LocationDataKeyAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreen.locationDataKey((LocationData) obj);
    }

    public LocationDataKeyAction(int i) {}
}
