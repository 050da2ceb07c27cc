/*
 * Handles geofence transition broadcasts by turning the intent into an event and either logging
 * its error as a localized message or acting on the first triggering geofence. Entering that
 * geofence runs the geofence-events use case for its request id through the IO coroutine launcher.
 * Leaving it removes the id from the current geofence list and starts LocationManagerJobService.
 * The injected fields are only read after the base class's inject call at the start of onReceive.
 */
package com.zenvemex.android_base.location

import Fa.GeofenceTransitionEvent
import Fg.Logger
import Ug.GeofenceTransitions
import Ug.GeofenceTransitionsReceiverBase
import Ug.LocationManagerGeofenceList
import Zh.CoroutineIOLauncher
import Zh.JobLauncher
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import eh.InitGeofenceEventsUseCase
import javax.inject.Inject
import si.logTag

@AndroidEntryPoint
internal class LocationManagerGeofenceTransitionsBroadcastReceiver :
    GeofenceTransitionsReceiverBase() {

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var jobLauncher: JobLauncher

    @Inject
    lateinit var currentLocationManagerGeofenceList: LocationManagerGeofenceList

    @Inject
    lateinit var initGeofenceEventsUseCase: InitGeofenceEventsUseCase

    @Inject
    lateinit var coroutineIOLauncher: CoroutineIOLauncher

    private fun launchRequest(id: String) {
        // The use case runs inside the IO launcher's block, not inline in onReceive.
        coroutineIOLauncher.launch { initGeofenceEventsUseCase(id) }
    }


    private fun startJobService() {
        jobLauncher.start(LocationManagerJobService::class.java)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Must run first, because every branch below reads the lateinit fields, which throw if
        // read before they are set.
        super.inject(context)
        // A null event, when the intent does not parse into a transition event, ends the call with
        // nothing logged or launched.
        GeofenceTransitionEvent.fromIntent(intent)?.let { event ->
            if (event.hasError()) logger.error(logTag(event)) { context.getString(GeofenceTransitions.errorMessageRes(event.errorCode)) } else {

                // Only the first triggering geofence is handled
                event.triggeringGeofences.first().run {
                    // Read once here so the enter and exit lambdas both use the same id.
                    val geofenceId = requestId
                    GeofenceTransitions.handle(
                        event.geofenceTransition,
                        onEnter = { launchRequest(geofenceId)},
                        onExit = { currentLocationManagerGeofenceList.remove(geofenceId); startJobService() })
                }
            }
        }
    }
}
