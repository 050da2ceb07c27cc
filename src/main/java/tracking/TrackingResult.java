package tracking;

/**
 * What a location service answers when it loads the user's data for a tracking state.
 */
public interface TrackingResult extends app.indoor.model.IndoorRoute {
}
