package app.compose.map;

import qo.z0_2;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public abstract class TileOverlaySource extends z0_2 {
    public static final int $stable = 8;

    // Tiles are 256 x 256.
    public TileOverlaySource(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(256, 256);
    }
}
