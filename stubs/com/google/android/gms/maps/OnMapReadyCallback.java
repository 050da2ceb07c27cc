// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps, not served by Maven
// Central): told once the map of a MapView is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
