package app.compose.map;

import domain.model.Coordinate;
import java.util.Collections;
import java.util.List;

/**
 * What the map's camera shows: a target and zoom to start at, the coordinates to fit (one is
 * centred at the default zoom with the bearing, several are fitted with the padding), and whether
 * the position is polled.
 */
public class ClosestPositionState {
    public static final int $stable = 8;
    public static final int STABLE_PARAMETER_COUNT = 8;
    public final Coordinate target;
    public final List<Coordinate> coordinates;
    public final float defaultZoom;
    public final int padding;
    public final boolean polling;
    public final Float bearing;
    public final Float zoom;

    public ClosestPositionState(Coordinate target, List<Coordinate> coordinates, float defaultZoom, int padding,
            boolean polling, Float bearing, Float zoom) {
        this.target = target;
        this.coordinates = coordinates;
        this.defaultZoom = defaultZoom;
        this.padding = padding;
        this.polling = polling;
        this.bearing = bearing;
        this.zoom = zoom;
    }

    // Bit i of mask takes parameter i's default.
    public ClosestPositionState(Coordinate target, List<Coordinate> coordinates, float defaultZoom, int padding,
            boolean polling, Float bearing, Float zoom, int mask, Object marker) {
        this((mask & 1) != 0 ? null : target, (mask & 2) != 0 ? Collections.emptyList() : coordinates,
                (mask & 4) != 0 ? 15.0f : defaultZoom, (mask & 8) != 0 ? 0 : padding, (mask & 16) == 0 && polling,
                (mask & 32) != 0 ? null : bearing, (mask & 64) != 0 ? null : zoom);
    }

    public final Coordinate getTarget() {
        return target;
    }

    public final List<Coordinate> getCoordinates() {
        return coordinates;
    }

    public final float getDefaultZoom() {
        return defaultZoom;
    }

    public final int getPadding() {
        return padding;
    }

    public final boolean getPolling() {
        return polling;
    }

    public final Float getBearing() {
        return bearing;
    }

    public final Float getZoom() {
        return zoom;
    }
}
