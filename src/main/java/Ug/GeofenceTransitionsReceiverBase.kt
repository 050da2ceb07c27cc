package Ug

import android.content.BroadcastReceiver
import android.content.Context
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager

/** Hilt's base of the geofence transitions receiver: inject fills its fields on the first broadcast. */
abstract class GeofenceTransitionsReceiverBase : BroadcastReceiver() {
    @Volatile
    private var injected = false

    /** The entry point through which the app's component injects the receiver. */
    interface Injector {
        fun injectGeofenceTransitionsReceiver(receiver: GeofenceTransitionsReceiverBase)
    }

    fun inject(context: Context) {
        if (!injected) {
            synchronized(this) {
                if (!injected) {
                    (BroadcastReceiverComponentManager.generatedComponent(context) as Injector)
                        .injectGeofenceTransitionsReceiver(this)
                    injected = true
                }
            }
        }
    }
}
