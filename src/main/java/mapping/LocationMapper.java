package mapping;

import com.google.android.gms.maps.model.LatLng;

import domain.model.Coordinate;

/** A place's coordinate as the map takes it. */
public final class LocationMapper {
    private LocationMapper() {
    }

    public static LatLng toLatLng(Coordinate coordinate) {
        return new LatLng(coordinate.lat, coordinate.lng);
    }
}
