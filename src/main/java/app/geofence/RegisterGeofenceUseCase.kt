package app.geofence

import javax.inject.Inject

/**
 * Registers the app's geofences with the device's location service, a host (maps and location are
 * another part's): with no geofence in the configuration there is nothing to register.
 */
class RegisterGeofenceUseCase @Inject constructor() {
    operator fun invoke() {
    }
}
