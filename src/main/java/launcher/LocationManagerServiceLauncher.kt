package launcher

import Ug.LocationManagerGeofenceList
import android.content.Context
import android.content.Intent
import com.zenvemex.android_base.location.LocationManagerService

/**
 * Starts the background location service while the device is in a geofence, and stops it once it
 * has left them all.
 */
class LocationManagerServiceLauncher(
    private val context: Context,
    private val geofenceList: LocationManagerGeofenceList,
) {
    fun launch() {
        val intent = Intent(context, LocationManagerService::class.java)
        if (geofenceList.isEmpty()) context.stopService(intent) else context.startForegroundService(intent)
    }
}
