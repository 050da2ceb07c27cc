package geo;

/** Where the location pick's map looks at a found zone: the zone's id, its centre and the zoom. */
public class CameraTarget {
    public final String id;
    public final double lat;
    public final double lng;
    public final float zoom;

    public CameraTarget(String id, double lat, double lng, float zoom) {
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
    }
}
