/*
 * Passes the one-shot location request through to the device location holder. It turns the
 * platform fix into a UserLocation of latitude and longitude only, and hands the denial and error
 * callbacks on unchanged.
 */
package app.location

import app.location.service.ExternalServiceHolder
import domain.model.Coordinate
import javax.inject.Inject

/** The user's location once, from the device (ExternalServiceHolder). */
class UserLocationPublisher @Inject constructor(private val holder: ExternalServiceHolder) {
    /**
     * The element and the floor keep their null defaults.
     */
    fun requestLocation(force: Boolean, onLocation: (UserLocation) -> Unit, onPermissionDenied: () -> Unit, onError: () -> Unit) =
        holder.requestLocation(force, { onLocation(UserLocation(Coordinate(it.latitude, it.longitude))) }, onPermissionDenied, onError)
}
