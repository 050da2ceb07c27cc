package app.indoor.model;

import java.util.List;

import domain.model.Coordinate;

/** A route that the indoor positioning service calculated: its path, floor, length and indications. */
public interface IndoorRoute {
    List<Coordinate> getPath();

    Integer getFloor();

    int getDistance();

    List<String> getIndications();
}
