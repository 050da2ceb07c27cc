package app.interaction

import app.location.UserLocationPublisher
import domain.model.Coordinate

/** The user's location for the POI detail (its distance), from the device (UserLocationPublisher). */
class ExternalServiceHolder(private val publisher: UserLocationPublisher) {

    class Location(val coordinate: Coordinate)

    /** onLocation gets the user's location once (a fresh fix when forced); without one nothing is sent. */
    fun observeLocation(force: Boolean, onLocation: (Location) -> Unit) =
        publisher.requestLocation(force, { it.coordinate?.let { c -> onLocation(Location(c)) } }, {}, {})
}
