package app.compose.map;

import domain.model.Coordinate;

/** The map's circle under the name that AppGoogleMap gives it. */
public class CircleData extends MapCircle {
    public CircleData(Coordinate center, int radius, boolean enabled) {
        super(center, radius, enabled);
    }
}
