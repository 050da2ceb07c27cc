package app.model;

/**
 * A tile layer as a service's configuration gives it: its type name (XYZ, WMS, EXPORT or URL), the
 * service URL and the zoom range in which it shows.
 */
public final class ServiceTileLayer {
    public final String type;
    public final String url;
    public final Integer minZoom;
    public final Integer maxZoom;

    public ServiceTileLayer(String type, String url, Integer minZoom, Integer maxZoom) {
        this.type = type;
        this.url = url;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }
}
