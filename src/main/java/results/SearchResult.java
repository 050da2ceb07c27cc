package results;

import geo.CameraTarget;

/** The zone search's result under the name its presenter gives it: where the map looks. */
public class SearchResult extends CameraTarget {
    public SearchResult(String id, double lat, double lng, float zoom) {
        super(id, lat, lng, zoom);
    }
}
