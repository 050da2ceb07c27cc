package geo;

/** A point on the map (domain.model.Coordinate: latitude, longitude) under the name the sample screen's map calls. */
public class Coordinates extends domain.model.Coordinate {
    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
