package eh

import Ug.LocationManagerGeofenceList
import Zh.JobLauncher
import com.zenvemex.android_base.location.LocationManagerJobService
import geofence.GeofenceRepository

/**
 * The device entered a geofence: it becomes the active one, joins the geofences the device is in,
 * and the location job starts the background location session. An id the app did not register
 * is ignored.
 */
class InitGeofenceEventsUseCase(
    private val geofenceRepository: GeofenceRepository,
    private val geofenceList: LocationManagerGeofenceList,
    private val jobLauncher: JobLauncher,
) {
    suspend operator fun invoke(id: String) {
        val geofence = geofenceRepository.findGeofence(id) ?: return
        geofenceRepository.setActiveGeofence(geofence)
        geofenceList.add(id)
        jobLauncher.start(LocationManagerJobService::class.java)
    }
}
