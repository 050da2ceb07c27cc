// Stand-in for com.google.android.gms.location.LocationAvailability (Play services location):
// whether a fix can be had now.
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
