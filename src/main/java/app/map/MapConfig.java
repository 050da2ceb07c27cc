package app.map;

import app.compose.map.MapState;

import domain.model.Coordinate;

import java.util.Collections;
import java.util.List;

/** The map's state as the request detail gives it: the places to fit and the polygons to draw. */
public class MapConfig extends MapState {
    public static final int $stable = 8;
    public final List<List<Coordinate>> polygons;

    /** Bit i of mask takes parameter i's default (polygons: none; the others as MapState's). */
    public MapConfig(Coordinate target, List<Coordinate> coordinates, List<List<Coordinate>> polygons, int padding,
            boolean polling, Float bearing, Float zoom, int mask, Object marker) {
        super(target, coordinates, 0f, padding, polling, bearing, zoom, (mask & 3) | 4 | (mask & ~7), marker);
        this.polygons = (mask & 4) != 0 || polygons == null ? Collections.emptyList() : polygons;
    }
}
