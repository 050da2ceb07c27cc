package app.compose.map;

import domain.model.Coordinate;
import java.util.List;

/** A group of markers that the map shows as one: where it stands, its markers and their count. */
public final class MapCluster implements Cluster {
    public final Coordinate position;
    public final List<MapMarker> items;
    public final int size;

    public MapCluster(Coordinate position, List<MapMarker> items, int size) {
        this.position = position;
        this.items = items;
        this.size = size;
    }
}
