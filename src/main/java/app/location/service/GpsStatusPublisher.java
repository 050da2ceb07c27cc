package app.location.service;

/**
 * Where the GPS status receiver publishes whether GPS is on (the location permission state holds
 * it for the screens that show the user's location).
 */
public interface GpsStatusPublisher {
    void setEnabled(boolean enabled);
}
