package tracking;

/**
 * The state of a location tracking session, as a location service reports it.
 */
public enum TrackingStatus {
    LOCATING,
    CALCULATING,
    STOP,
    STOPPED,
    ERROR
}
