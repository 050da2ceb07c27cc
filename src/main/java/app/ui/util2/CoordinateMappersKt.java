/*
 * Converts between the domain Coordinate and the Maps LatLng field by field, and builds a
 * MapVisibleRegion from a VisibleRegion's four corners.
 */
package app.ui.util2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;
import domain.model.Coordinate;
import region.MapVisibleRegion;

/** Between the app's coordinates and the map's. */
public class CoordinateMappersKt {
    /**
     * Protected so that LatLngExtensionsKt and LatLngUtils can extend this class and expose the
     * same static mappers.
     */
    protected CoordinateMappersKt() {
    }

    public static final LatLng toLatLng(Coordinate coordinate) {
        return new LatLng(coordinate.lat, coordinate.lng);
    }

    public static final Coordinate toCoordinate(LatLng latLng) {
        return new Coordinate(latLng.latitude, latLng.longitude);
    }

    public static final MapVisibleRegion toMapVisibleRegion(VisibleRegion region) {
        // The corners are passed in near-left, near-right, far-left, far-right order.
        return new MapVisibleRegion(toCoordinate(region.nearLeft), toCoordinate(region.nearRight),
                toCoordinate(region.farLeft), toCoordinate(region.farRight));
    }
}
