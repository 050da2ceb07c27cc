package model;

import domain.model.Coordinate;

/** A request's place, as the navigation launcher takes it: a coordinate. */
public class Location extends Coordinate {
    public Location(double lat, double lng) {
        super(lat, lng);
    }
}
