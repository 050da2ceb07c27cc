package app.compose.map;

import domain.model.Coordinate;

/** A circle drawn on the map around a centre, with its radius in metres; shown only when enabled. */
public class MapCircle {
    public final Coordinate center;
    public final int radius;
    public final boolean enabled;

    public MapCircle(Coordinate center, int radius, boolean enabled) {
        this.center = center;
        this.radius = radius;
        this.enabled = enabled;
    }
}
