/*
 * Feeds Google Play services location updates into a GpsLocationProvider. Each new fix is stored
 * as the provider's networkUpdateLocation, and then the result of getBestLocation is published,
 * which is not necessarily this fix.
 */
package app.location2;

import android.location.Location;

import com.google.android.gms.location.LocationListener;

import kotlin.jvm.internal.Intrinsics;

public final class LocationChangeListener implements LocationListener {
    public final GpsLocationProvider owner;

    public LocationChangeListener(GpsLocationProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        GpsLocationProvider owner = this.owner;
        owner.networkUpdateLocation = location;
        GpsLocationProvider.publishLocation(owner, owner.getBestLocation());
    }
}
