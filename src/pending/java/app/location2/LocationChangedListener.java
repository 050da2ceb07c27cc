/*
 * Feeds each location fix from p8.f_2 into a GpsLocationProvider. The fix is stored as the
 * tracker's GPS reading, then the tracker's getBestLocation() result is published in place of the
 * raw fix.
 */
package app.location2;

import android.location.Location;

import kotlin.jvm.internal.Intrinsics;

public final class LocationChangedListener implements p8.f_2 {
    public final GpsLocationProvider tracker;

    public LocationChangedListener(GpsLocationProvider tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Rejects a null fix before any tracker state is changed.
        Intrinsics.checkNotNullParameter(location, "location");
        GpsLocationProvider gpsLocationProvider = this.tracker;
        gpsLocationProvider.gpsUpdateLocation = location;
        GpsLocationProvider.publishCachedLocation(gpsLocationProvider, gpsLocationProvider.getBestLocation());
    }
}
