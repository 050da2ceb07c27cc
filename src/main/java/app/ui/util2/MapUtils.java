package app.ui.util2;

import domain.model.Coordinate;

import places.Place;

/** Whether the user's place is the given point. */
public final class MapUtils {
    private MapUtils() {
    }

    public static boolean isSameLocation(Place place, Coordinate coordinate) {
        return place != null && place.coordinate != null && place.coordinate.equals(coordinate);
    }
}
