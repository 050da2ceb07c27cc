package coordinates;

import com.google.android.gms.maps.model.LatLng;

import domain.model.Coordinate;

/** A coordinate as a map point. */
public class CoordinateConverter {
    public LatLng toLatLng(Coordinate coordinate) {
        return converters.MapConverters.toLatLng(coordinate);
    }
}
