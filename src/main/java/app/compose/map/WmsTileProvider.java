/*
 * Builds WMS GetMap request URLs for map tiles from a TileLayer's base url, layers, loader type
 * and optional token, then appends a bounding box for the tile's x, y and zoom. Every request asks
 * for a transparent 256 by 256 PNG in EPSG:3857.
 */
package app.compose.map;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import app.ui.util2.FileUtils2;

@SourceDebugExtension("SMAP\nTileProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TileProvider.kt\ncom/exampleco/core/ui/theme/components/maps/WmsTileProvider\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,119:1\n1#2:120\n*E\n")
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class WmsTileProvider extends TileOverlaySource {

    public static final int STABILITY = 8;

    public final TileLayer tileLayer;

    public WmsTileProvider(@nq0.l_2 TileLayer tileLayer) {
        super(null);
        m0_2.p(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    @Override
    @nq0.l_2
    public URL getTileUrl(int x, int y, int zoom) {
        try {
            String layers = this.tileLayer.layers;
            // The path segment comes from splitting layers on ':' and taking what first returns. With
            // null layers it is empty, and the URL reads base//type.
            List<String> layerParts = layers != null ? FileUtils2.split(layers, ":") : null;
            String lastLayerPart = null;
            if (layerParts != null) {
                lastLayerPart = CollectionsKt.first(layerParts);
            }
            String layerPath = lastLayerPart == null ? "" : lastLayerPart;
            TileLayer layer = this.tileLayer;
            String baseUrl = layer.url;
            // Locale.ROOT keeps the lowercasing independent of the device language, so a loader
            // name such as WMS becomes wms.
            String type = layer.type.dataLoader.toLowerCase(Locale.ROOT);
            m0_2.o(type, "toLowerCase(...)");
            String token = this.tileLayer.token;
            String tokenParam = token != null ? "&TOKEN=" + token : null;
            if (tokenParam == null) {
                tokenParam = "";
            }
            String layersParam = layers != null ? "&LAYERS=" + layers : null;
            String layersSuffix = "";
            // WMS GetMap request; the tile's bounding box is appended last
            String requestUrl = baseUrl + "/" + layerPath + "/" + type + "?SERVICE=WMS&VERSION=1.3.0&REQUEST=GetMap&FORMAT=image/png&TRANSPARENT=true&WIDTH=256&HEIGHT=256&CRS=EPSG%3A3857&STYLES=" + tokenParam;
            if (layersParam != null) {
                layersSuffix = layersParam;
            }
            return new URL(requestUrl + layersSuffix + TileBboxKt.bboxForTile(x, y, zoom));
        } catch (MalformedURLException e) {
            // A malformed result is rethrown as an AssertionError, so callers never receive a
            // MalformedURLException.
            throw new AssertionError(e);
        }
    }

    @nq0.l_2
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
