package Ug

import javax.inject.Inject
import javax.inject.Singleton

/** The ids of the geofences that the device is in, while their location session runs. */
@Singleton
class LocationManagerGeofenceList @Inject constructor() {
    private val ids = LinkedHashSet<String>()

    @Synchronized
    fun add(id: String) {
        ids.add(id)
    }

    @Synchronized
    fun remove(id: String) {
        ids.remove(id)
    }

    @Synchronized
    fun isEmpty(): Boolean = ids.isEmpty()
}
