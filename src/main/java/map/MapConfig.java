package map;

import domain.model.Coordinate;

import java.util.List;

/**
 * The map's state as the possible duplicates' map gives it (missing: its arguments are MapState's,
 * in MapState's order): the places to fit, drawn by AppComposeMap as app.map.MapConfig.
 */
public class MapConfig extends app.map.MapConfig {
    public static final int $stable = 8;

    /** Bit i of mask takes parameter i's default, as MapState's. */
    public MapConfig(Coordinate target, List<Coordinate> coordinates, float defaultZoom, int padding, boolean polling,
            Float bearing, Float zoom, int mask, Object marker) {
        super(target, coordinates, null, padding, polling, bearing, zoom, (mask & 3) | 4 | (mask & ~7), marker);
    }
}
