/*
 * Supplies WMS map tiles as URLs. Each URL appends a fixed 256 by 256 size and the bounding box
 * for the tile's x, y and zoom to the tile layer's url.
 */
package app.compose.map;

import androidx.compose.runtime.internal.StabilityInferred;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class WmsTileProvider2 extends TileOverlaySource {
    public static final int STABILITY_VERSION = 8;

    public final TileLayer tileLayer;

    public WmsTileProvider2(@NotNull TileLayer tileLayer) {
        super(null);
        Intrinsics.checkNotNullParameter(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    @Override
    @NotNull
    public synchronized URL getTileUrl(int x, int y, int zoom) {
        try {
            return new URL(this.tileLayer.url + "&WIDTH=256&HEIGHT=256" + TileBboxKt.bboxForTile(x, y, zoom));
        } catch (MalformedURLException e) {
            throw new AssertionError(e);
        }
    }

    @NotNull
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
