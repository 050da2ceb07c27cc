// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (Google Maps): camera updates. A
// bounds update centres the bounds and takes the largest zoom at which they fit the map's nominal
// viewport (Projection.VIEWPORT_PX square), less the padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class CameraUpdateFactory {
    public static final float MAX_ZOOM = 21f;

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(current -> position);
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(current -> new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(current -> new CameraPosition(target, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(current -> new CameraPosition(current.target, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate(current -> new CameraPosition(current.target, Math.min(MAX_ZOOM, current.zoom + 1), current.tilt, current.bearing));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate(current -> new CameraPosition(current.target, Math.max(0f, current.zoom - 1), current.tilt, current.bearing));
    }

    /**
     * Unlike the Maps SDK, which sizes the fit from the map view's laid-out size and cannot move
     * there before layout, this stub fits the bounds into the fixed VIEWPORT_PX square, so it
     * works at any time.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(current -> {
            double south = bounds.southwest.latitude;
            double north = bounds.northeast.latitude;
            double west = bounds.southwest.longitude;
            double east = bounds.northeast.longitude;
            double lngSpan = east >= west ? east - west : east + 360 - west;
            LatLng center = new LatLng((south + north) / 2, west + lngSpan / 2);
            double latSpan = Projection.mercatorY(north) - Projection.mercatorY(south);
            double usable = Math.max(1, Projection.VIEWPORT_PX - 2.0 * padding);
            // At zoom z the world is 256 * 2^z px wide: 360 degrees of longitude, 2 pi of Mercator y.
            double zoomLng = lngSpan <= 0 ? MAX_ZOOM : Math.log(usable * 360 / (256 * lngSpan)) / Math.log(2);
            double zoomLat = latSpan <= 0 ? MAX_ZOOM : Math.log(usable * 2 * Math.PI / (256 * latSpan)) / Math.log(2);
            float zoom = (float) Math.max(0, Math.min(MAX_ZOOM, Math.min(zoomLng, zoomLat)));
            return new CameraPosition(center, zoom, current.tilt, current.bearing);
        });
    }
}
