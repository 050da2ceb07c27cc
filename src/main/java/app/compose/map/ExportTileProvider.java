/*
 * Supplies map tiles as URLs for an image export endpoint under the tile layer's base URL. Each
 * tile request gets a fixed 256 by 256 transparent PNG with a bounding box computed from the
 * tile's x, y and zoom.
 */
package app.compose.map;

import androidx.compose.runtime.internal.StabilityInferred;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ExportTileProvider extends TileOverlaySource {
    public static final int STABILITY_VERSION = 8;

    public final TileLayer tileLayer;

    public ExportTileProvider(@NotNull TileLayer tileLayer) {
        super(null);
        Intrinsics.checkNotNullParameter(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    @Override
    @NotNull
    public URL getTileUrl(int x, int y, int zoom) {
        try {
            // The base url must have no query of its own, because "/export?" is appended to it.
            // The bbox text is appended directly after SIZE, so it has to carry its own separator.
            // A malformed result surfaces as an AssertionError instead of a checked exception.
            return new URL(this.tileLayer.url + "/export?F=image&FORMAT=PNG32&TRANSPARENT=true&SIZE=256%2C256" + TileBboxKt.bboxForTile(x, y, zoom) + "&BBOXSR=3857&IMAGESR=3857&DPI=90");
        } catch (MalformedURLException e) {
            throw new AssertionError(e);
        }
    }

    @NotNull
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
