// Stand-in for com.google.android.gms.maps.model.VisibleRegion (Google Maps): the four corners of
// what the camera shows and their bounds.
package com.google.android.gms.maps.model;

public class VisibleRegion {
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public String toString() {
        return "VisibleRegion{" + latLngBounds + "}";
    }
}
