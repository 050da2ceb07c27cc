// Stand-in for com.google.android.gms.maps.Projection (Google Maps): the region that a camera shows
// on the map's nominal viewport (VIEWPORT_PX square; 256 px tiles, Web Mercator), north up.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public class Projection {
    public static final int VIEWPORT_PX = 1024;

    private final CameraPosition camera;

    public Projection(CameraPosition camera) {
        this.camera = camera;
    }

    static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 * Math.log((1 + sin) / (1 - sin));
    }

    static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(y)));
    }

    /**
     * Unlike the Maps SDK, this stub ignores tilt and bearing and uses the fixed VIEWPORT_PX
     * square rather than the view's real size, so the region is always a north-up box around the
     * target.
     */
    public VisibleRegion getVisibleRegion() {
        double worldPx = 256 * Math.pow(2, camera.zoom);
        double halfLng = 180.0 * VIEWPORT_PX / worldPx;
        double halfY = Math.PI * VIEWPORT_PX / worldPx;
        double y = mercatorY(camera.target.latitude);
        double north = latitudeOf(y + halfY);
        double south = latitudeOf(y - halfY);
        double west = camera.target.longitude - Math.min(180, halfLng);
        double east = camera.target.longitude + Math.min(180, halfLng) - (halfLng >= 180 ? 1e-9 : 0);
        LatLng nearLeft = new LatLng(south, west);
        LatLng nearRight = new LatLng(south, east);
        LatLng farLeft = new LatLng(north, west);
        LatLng farRight = new LatLng(north, east);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }
}
