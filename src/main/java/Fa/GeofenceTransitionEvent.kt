package Fa

import android.content.Intent
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent

/** The geofence transition that a geofencing broadcast carries (the Play services event's values). */
class GeofenceTransitionEvent(
    val errorCode: Int,
    val geofenceTransition: Int,
    val triggeringGeofences: List<Geofence>,
) {
    fun hasError(): Boolean = errorCode != -1

    companion object {
        /** The event of a geofencing broadcast; null for any other intent. */
        fun fromIntent(intent: Intent): GeofenceTransitionEvent? = GeofencingEvent.fromIntent(intent)?.let {
            GeofenceTransitionEvent(it.errorCode, it.geofenceTransition, it.triggeringGeofences.orEmpty())
        }
    }
}
