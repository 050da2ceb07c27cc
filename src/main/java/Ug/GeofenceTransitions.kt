package Ug

import com.google.android.gms.location.Geofence
import com.zenvemex.core.R

/** A geofence event's transition and error codes, as the geofencing service gives them. */
object GeofenceTransitions {
    const val GEOFENCE_NOT_AVAILABLE = 1000
    const val GEOFENCE_TOO_MANY_GEOFENCES = 1001
    const val GEOFENCE_TOO_MANY_PENDING_INTENTS = 1002

    fun errorMessageRes(errorCode: Int): Int = when (errorCode) {
        GEOFENCE_NOT_AVAILABLE -> R.string.p16_geofence_not_available
        GEOFENCE_TOO_MANY_GEOFENCES -> R.string.p16_geofence_too_many_geofences
        GEOFENCE_TOO_MANY_PENDING_INTENTS -> R.string.p16_geofence_too_many_pending_intents
        else -> R.string.p16_geofence_unknown_error
    }

    /** Runs onEnter for an entry, onExit for an exit; any other transition is ignored. */
    fun handle(transition: Int, onEnter: () -> Unit, onExit: () -> Unit) {
        when (transition) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> onEnter()
            Geofence.GEOFENCE_TRANSITION_EXIT -> onExit()
        }
    }
}
