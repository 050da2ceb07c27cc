// Stand-in for com.google.maps.android.compose.MapProperties (maps-compose): the map's properties;
// the (…, mask, marker) constructor takes the defaults for the masked arguments.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;

public final class MapProperties {
    public static final int $stable = 0;

    public final boolean isBuildingEnabled;
    public final boolean isIndoorEnabled;
    public final boolean isMyLocationEnabled;
    public final boolean isTrafficEnabled;
    public final LatLngBounds latLngBoundsForCameraTarget;
    public final MapStyleOptions mapStyleOptions;
    public final Object mapType;
    public final float maxZoomPreference;
    public final float minZoomPreference;

    public MapProperties(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled,
            boolean isTrafficEnabled, LatLngBounds latLngBoundsForCameraTarget, MapStyleOptions mapStyleOptions,
            Object mapType, float maxZoomPreference, float minZoomPreference) {
        this.isBuildingEnabled = isBuildingEnabled;
        this.isIndoorEnabled = isIndoorEnabled;
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.isTrafficEnabled = isTrafficEnabled;
        this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType != null ? mapType : "NORMAL";
        this.maxZoomPreference = maxZoomPreference;
        this.minZoomPreference = minZoomPreference;
    }

    public MapProperties(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled,
            boolean isTrafficEnabled, LatLngBounds latLngBoundsForCameraTarget, MapStyleOptions mapStyleOptions,
            Object mapType, float maxZoomPreference, float minZoomPreference, int mask, Object marker) {
        this((mask & 1) == 0 && isBuildingEnabled, (mask & 2) == 0 && isIndoorEnabled, (mask & 4) == 0 && isMyLocationEnabled,
                (mask & 8) == 0 && isTrafficEnabled, (mask & 16) != 0 ? null : latLngBoundsForCameraTarget,
                (mask & 32) != 0 ? null : mapStyleOptions, (mask & 64) != 0 ? null : mapType,
                (mask & 128) != 0 ? 21f : maxZoomPreference, (mask & 256) != 0 ? 3f : minZoomPreference);
    }

    public MapProperties() {
        this(false, false, false, false, null, null, null, 21f, 3f);
    }
}
