// Stand-in for com.google.maps.android.compose.MapUiSettings (maps-compose): which of the map's own
// controls and gestures are on; the (…, mask, marker) constructor turns masked ones on (their
// default).
package com.google.maps.android.compose;

public final class MapUiSettings {
    public static final int $stable = 0;

    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public MapUiSettings(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled) {
        this.compassEnabled = compassEnabled;
        this.indoorLevelPickerEnabled = indoorLevelPickerEnabled;
        this.mapToolbarEnabled = mapToolbarEnabled;
        this.myLocationButtonEnabled = myLocationButtonEnabled;
        this.rotationGesturesEnabled = rotationGesturesEnabled;
        this.scrollGesturesEnabled = scrollGesturesEnabled;
        this.scrollGesturesEnabledDuringRotateOrZoom = scrollGesturesEnabledDuringRotateOrZoom;
        this.tiltGesturesEnabled = tiltGesturesEnabled;
        this.zoomControlsEnabled = zoomControlsEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
    }

    public MapUiSettings(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled, int mask, Object marker) {
        this((mask & 1) != 0 || compassEnabled, (mask & 2) != 0 || indoorLevelPickerEnabled, (mask & 4) != 0 || mapToolbarEnabled,
                (mask & 8) != 0 || myLocationButtonEnabled, (mask & 16) != 0 || rotationGesturesEnabled,
                (mask & 32) != 0 || scrollGesturesEnabled, (mask & 64) != 0 || scrollGesturesEnabledDuringRotateOrZoom,
                (mask & 128) != 0 || tiltGesturesEnabled, (mask & 256) != 0 || zoomControlsEnabled, (mask & 512) != 0 || zoomGesturesEnabled);
    }
}
