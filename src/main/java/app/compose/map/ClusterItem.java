package app.compose.map;

import domain.model.Coordinate;

import request.CreateRequestResult;

/** A request on the map, clustered with those near it (missing: named by the possible duplicates' map): its id, place and title. */
public class ClusterItem extends MapMarker {
    public final String id;

    public ClusterItem(CreateRequestResult request) {
        super(new Coordinate(request.lat, request.lng), app.res.R.drawable.ic_location, null, null, null, request.title);
        this.id = request.id;
    }

    public static final int STABLE_PARAMETER_COUNT = 0;

    /**
     * A marker that its composable content draws (the map detail's request), by id and place; bit 2
     * of mask takes the z-index's default (0). The stand-in map draws no content.
     */
    public ClusterItem(String id, Coordinate position, float zIndex, Object content, int mask, Object marker) {
        super(position, app.res.R.drawable.ic_location, null, null, (mask & 4) != 0 ? 0f : zIndex, null);
        this.id = id;
    }
}
