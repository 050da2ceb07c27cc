package app.location.service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.location.model.TrackingState
import domain.model.Coordinate
import kotlinx.coroutines.delay

/** The user's position from the device's location, as it changes. */
class UserLocationPublisher(private val context: Context) {

    /**
     * Hands the user's position to onUpdate every intervalMillis for as long as the calling
     * coroutine runs; without the location permission it calls onPermissionDenied once and ends,
     * without a known position onLocationUnavailable.
     */
    suspend fun subscribe(
        highAccuracy: Boolean,
        intervalMillis: Long,
        onUpdate: (TrackingState?) -> Unit,
        onPermissionDenied: () -> Unit,
        onLocationUnavailable: () -> Unit,
    ) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            onPermissionDenied()
            return
        }
        val manager = context.getSystemService(LocationManager::class.java)!!
        val provider = if (highAccuracy) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        val listener = LocationListener { }
        manager.requestLocationUpdates(provider, intervalMillis, 0f, listener, Looper.getMainLooper())
        try {
            while (true) {
                val location = manager.getLastKnownLocation(provider)
                if (location == null) onLocationUnavailable()
                else onUpdate(TrackingState(Coordinate(location.latitude, location.longitude), null))
                delay(intervalMillis)
            }
        } finally {
            manager.removeUpdates(listener)
        }
    }
}
