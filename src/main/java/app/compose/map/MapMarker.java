/*
 * Holds one map marker's display data, fixed once built. The shorter constructor leaves title
 * null. The mask constructor nulls tint, rotation or zIndex when their bits are set, then
 * delegates.
 */
package app.compose.map;

import domain.model.Coordinate;

/** A marker drawn on the map: its position, icon, optional tint, rotation, z-index and title. */
public class MapMarker {
    public static final int $stable = 0;
    public final Coordinate position;
    public final int iconRes;
    public final androidx.compose.ui.graphics.r0_2 tint;
    public final Float rotation;
    public final Float zIndex;
    public final String title;

    public MapMarker(Coordinate position, int iconRes, androidx.compose.ui.graphics.r0_2 tint, Float rotation,
            Float zIndex) {
        this(position, iconRes, tint, rotation, zIndex, null);
    }

    public MapMarker(Coordinate position, int iconRes, androidx.compose.ui.graphics.r0_2 tint, Float rotation,
            Float zIndex, String title) {
        this.title = title;
        this.position = position;
        this.iconRes = iconRes;
        this.tint = tint;
        this.rotation = rotation;
        this.zIndex = zIndex;
    }

    // Bit i of mask takes parameter i's default (none).
    public MapMarker(Coordinate position, int iconRes, androidx.compose.ui.graphics.r0_2 tint, Float rotation,
            Float zIndex, int mask, Object marker) {
        // For example, mask 12 (bits 4 and 8) keeps zIndex but passes null tint and rotation. Bits
        // 1 and 2 do nothing, since position and icon have no default.
        this(position, iconRes, (mask & 4) != 0 ? null : tint, (mask & 8) != 0 ? null : rotation,
                (mask & 16) != 0 ? null : zIndex);
    }
}
