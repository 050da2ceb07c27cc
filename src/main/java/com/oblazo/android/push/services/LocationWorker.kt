/*
 * Fetches one device location in the background and passes it to
 * LocationUtils.actionWorkerLocationUpdate. doWork first requires fine or coarse location
 * permission. It then asks the fused provider for a current high-accuracy fix and, if that yields
 * null, falls back to a one-shot update request. That request is bridged into the coroutine by
 * getLocationWithUpdates. The outcome becomes the WorkManager result: failure without permission,
 * success once a location is handled, and retry when no location is found.
 */
package com.oblazo.android.push.services

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.push.utils.LocationUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

class LocationWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * The tag prefix groups these entries with the other location log lines.
     */
    private val log = Log("[IND]LocationWorker")

    @SuppressLint("MissingPermission")
    override suspend fun doWork(): Result {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        // The permission check must come before any provider request, because the SuppressLint
        // annotations silence the lint check that would otherwise demand it.
        if (!hasLocationPermission()) {
            log.e("No location permissions granted").writeLog()
            // failure rather than retry, so WorkManager does not run this request again while
            // permission is missing.
            return Result.failure()
        }
        // Intentamos obtener la ubicación actual
        var location = fusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            null
        ).await()
        // Si no hay ubicación, intentamos obtener ubicación con requestLocationUpdates
        if (location == null) {
            // A null result from getCurrentLocation is common when the provider has no fresh fix;
            // the fallback waits for an actual update instead.
            location = getLocationWithUpdates(fusedLocationClient)
        }
        // Si hemos recibido una localización, la procesamos
        return location?.let {
            log.d("Location: ${it.latitude}, ${it.longitude}").writeLog()
            LocationUtils.actionWorkerLocationUpdate(context, it)
            Result.success()
        } ?: run {
            log.w("Can not get any location").writeLog()
            // retry lets WorkManager reschedule this worker with its backoff policy.
            Result.retry()
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun getLocationWithUpdates(fusedLocationClient: FusedLocationProviderClient): Location? {
        // Suspends until the callback delivers one result or the coroutine is cancelled; both
        // paths remove the callback so no updates leak.
        return suspendCancellableCoroutine { continuation ->
            log.e("getCurrentLocation failed, using requestLocationUpdates").writeLog()

            val locationCallback =
                object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        // A late callback after cancellation is ignored, because the continuation
                        // may be resumed only once.
                        if (!continuation.isCancelled) {
                            val location = locationResult.lastLocation // Obtener la última ubicación
                            // lastLocation may itself be null, which doWork turns into a retry.
                            continuation.resume(location, null)
                            fusedLocationClient.removeLocationUpdates(
                                this
                            ) // Detener actualizaciones
                        }
                    }
                }
            // 5000 ms is the requested interval, and setMaxUpdates(1) limits the request to a
            // single delivery.
            val locationRequest =
                LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000).setMaxUpdates(1).build()

            // Solicitar actualizaciones de ubicación
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )

            // Asegurarse de detener las actualizaciones si el job se cancela
            continuation.invokeOnCancellation {
                // Without this, a cancelled worker would leave the callback registered on the main
                // looper.
                fusedLocationClient.removeLocationUpdates(locationCallback)
            }
        }
    }


    /**
     * Either permission is enough, so a coarse-only grant still lets the worker run.
     */
    private fun hasLocationPermission(): Boolean =
        (ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    applicationContext,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED)

}
