/*
 * Abstract URL tile provider whose tiles are all 256 by 256; subclasses supply the tile URLs.
 */
package app.compose.map;

import com.google.android.gms.maps.model.UrlTileProvider;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public abstract class TileOverlaySource extends UrlTileProvider {
    public static final int $stable = 8;

    // Tiles are 256 x 256.
    public TileOverlaySource(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(256, 256);
    }
}
