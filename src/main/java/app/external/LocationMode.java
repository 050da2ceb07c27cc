package app.external;

/** The kind of an external service that the app can turn on. */
public enum LocationMode {
    NOTIFICATIONS
}
