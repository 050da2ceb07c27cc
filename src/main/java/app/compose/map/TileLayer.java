package app.compose.map;

/**
 * A tile layer over the map: its type (which says how tile URLs are built), the service URL, the
 * zoom range, and for WMS the layer names and an access token.
 */
public final class TileLayer {
    public final TileLayerType type;
    public final String url;
    public final Integer minZoom;
    public final Integer maxZoom;
    public final String layers;
    public final String token;

    public TileLayer(TileLayerType type, String url, Integer minZoom, Integer maxZoom, String layers, String token) {
        this.type = type;
        this.url = url;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.layers = layers;
        this.token = token;
    }

    public TileLayer(TileLayerType type, String url, Integer minZoom, Integer maxZoom) {
        this(type, url, minZoom, maxZoom, null, null);
    }

    // Bit i of mask takes parameter i's default (null zoom limits).
    public TileLayer(TileLayerType type, String url, Integer minZoom, Integer maxZoom, int mask, Object marker) {
        this(type, url, (mask & 4) != 0 ? null : minZoom, (mask & 8) != 0 ? null : maxZoom);
    }

    public final TileLayerType getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }
}
