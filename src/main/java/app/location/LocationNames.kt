package app.location

/** The screen's names for the user's location and a point on the map. */
typealias UserLocation = app.location.model.UserLocation
typealias MapPoint = domain.model.Coordinate
