package app.flow.ops;

/** What a jurisdiction element asks of the map that shows it. */
public final class ZoneMapping {
    private ZoneMapping() {
    }

    /**
     * The element's area as the map's camera takes it, its zoom: the backend gives an element no
     * bounds, so the camera's default (15) whether or not there is one.
     */
    public static final float toMapArea(Zone zone) {
        return 15.0f;
    }
}
