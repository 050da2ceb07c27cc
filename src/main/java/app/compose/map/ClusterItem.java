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
}
