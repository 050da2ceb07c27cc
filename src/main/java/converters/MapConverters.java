package converters;

import com.google.android.gms.maps.model.LatLng;

import domain.model.Coordinate;

/** Between the map's values and the app's: a point and a coordinate, a tapped marker and its request's id. */
public final class MapConverters {
    private MapConverters() {
    }

    public static Coordinate fromLatLng(LatLng latLng) {
        return new Coordinate(latLng.latitude, latLng.longitude);
    }

    public static LatLng toLatLng(Coordinate coordinate) {
        return new LatLng(coordinate.lat, coordinate.lng);
    }

    public static String fromMarker(maps.MapMarker marker) {
        return marker.getId();
    }
}
