/*
 * Registers circular geofences from the repository with the Play services geofencing client. The
 * work runs on a coroutine started by the IO launcher, so invoke returns before the fetch
 * completes. Each fetched geofence becomes one never-expiring circle keyed by its id, reporting
 * both entry and exit. The request also fires an enter right away for a device already inside.
 * Transitions reach the transitions receiver through a broadcast PendingIntent.
 */
package app.geofence

import Zh.CoroutineIOLauncher
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver
import geofence.GeofenceRepository

/**
 * Registers the jurisdiction's geofences (the backend's) with the device's geofencing service,
 * whose entries and exits reach LocationManagerGeofenceTransitionsBroadcastReceiver. With no
 * geofence there is nothing to register.
 */
class RegisterGeofenceUseCase(
    private val context: Context,
    private val geofenceRepository: GeofenceRepository,
    private val ioLauncher: CoroutineIOLauncher,
) {
    operator fun invoke() {
        ioLauncher.launch {
            val geofences = geofenceRepository.fetchGeofences()
            // An empty list skips building a request and calling the client.
            if (geofences.isNotEmpty()) {
                val request = GeofencingRequest.Builder()
                    .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                    .addGeofences(geofences.map {
                        Geofence.Builder().setRequestId(it.id)
                            .setCircularRegion(it.latitude, it.longitude, it.radius)
                            .setExpirationDuration(Geofence.NEVER_EXPIRE)
                            .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
                            .build()
                    })
                    .build()
                // Request code 0 with FLAG_UPDATE_CURRENT makes repeated registrations reuse one
                // PendingIntent. FLAG_MUTABLE lets the location service add the transition details
                // to the delivered intent.
                val intent = PendingIntent.getBroadcast(context, 0,
                    Intent(context, LocationManagerGeofenceTransitionsBroadcastReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                LocationServices.getGeofencingClient(context).addGeofences(request, intent)
            }
        }
    }
}
