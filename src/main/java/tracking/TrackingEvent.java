package tracking;

/**
 * One event of a location service's location updates.
 */
public interface TrackingEvent extends app.indoor.model.IndoorRouteProgress {
}
