package app.indoor.model;

/** Where the user is on the route being followed: what to do now, next, on which floor and how far. */
public interface IndoorRouteProgress {
    String getIndication();

    String getNextIndication();

    Integer getFloor();

    int getRemaining();
}
