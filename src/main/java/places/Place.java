package places;

import domain.model.Coordinate;

/** Where the user is on the work map: a point, on a floor (its level; null outdoors). */
public class Place extends floors.Floor {
    public final Coordinate coordinate;

    public Place(Coordinate coordinate, Integer level, String name) {
        super(level, name);
        this.coordinate = coordinate;
    }
}
