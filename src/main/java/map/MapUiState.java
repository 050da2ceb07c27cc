package map;

import app.compose.map.MapState;

import java.util.List;

/**
 * The map's state (app.compose.map's MapState: target, points, zoom, padding, polling, bearing) under
 * the name the sample screen's map calls; bit i of mask takes parameter i's default.
 */
public class MapUiState extends MapState {
    public MapUiState(geo.Coordinates target, List coordinates, float defaultZoom, int padding, boolean polling,
            Float bearing, Float zoom, int mask, Object marker) {
        super(target, coordinates, defaultZoom, padding, polling, bearing, zoom, mask, marker);
    }
}
