/*
 * Passes the Marker to AppGoogleMapMarkersKt.isAlwaysVisible, ignores that result, and always
 * returns true.
 */
package app.compose.map;

public final class MapCameraCallback implements kj0.l_2 {
    public MapCameraCallback() {
    }

    @Override
    public final Object invoke(Object it) {
        AppGoogleMapMarkersKt.isAlwaysVisible((com.google.android.gms.maps.model.Marker) it);
        return Boolean.TRUE;
    }

    public MapCameraCallback(int unused) {
    }
}
