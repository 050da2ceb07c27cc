package app.compose.map;

import domain.model.Coordinate;

/** A map marker under the name that AppGoogleMap gives it. */
public class MapClusterItem extends MapMarker {
    public MapClusterItem(Coordinate position, int iconRes, androidx.compose.ui.graphics.r0_2 tint, Float rotation, Float zIndex) {
        super(position, iconRes, tint, rotation, zIndex);
    }
}
