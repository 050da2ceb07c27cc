package app.compose.map;

import domain.model.Coordinate;
import java.util.List;

/** The map camera's state under the name that AppComposeMap gives it. */
public class MapState extends ClosestPositionState {
    public MapState(Coordinate target, List<Coordinate> coordinates, float defaultZoom, int padding, boolean polling,
            Float bearing, Float zoom, int mask, Object marker) {
        super(target, coordinates, defaultZoom, padding, polling, bearing, zoom, mask, marker);
    }
}
