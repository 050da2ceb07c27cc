package app.location.service

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import presentation.StringProvider
import javax.inject.Inject
import javax.inject.Singleton

/** Publishes the user's location to the external services that are on (location is another part's host). */
@Singleton
class ExternalServiceHolder @Inject constructor() {

    /**
     * The user's location once, from the fused location provider (a fresh fix when forced, else
     * the last known one): onResult gets it; without a location permission onPermissionError runs,
     * without a fix onFailure.
     */
    fun requestLocation(force: Boolean, onResult: (Location) -> Unit, onPermissionError: () -> Unit, onFailure: () -> Unit) {
        val context = StringProvider.context ?: return onFailure()
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) return onPermissionError()
        val client = LocationServices.getFusedLocationProviderClient(context)
        val task = if (force) client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null) else client.lastLocation
        task.addOnSuccessListener { location: Location? -> if (location != null) onResult(location) else onFailure() }
            .addOnFailureListener { onFailure() }
    }
}
