package Fg

/** The app's logger, under the name the geofence receiver imports. */
typealias Logger = logging.Logger
