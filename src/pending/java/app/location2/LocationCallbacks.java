/*
 * Turns events from an indoor LocationEventHandler session into updates on the owning
 * LocationTracker's publishers and flags. observeSession registers five handlers on the owner's
 * current session: location update, status change, session stop, and the start and end of a floor
 * change. Several handlers republish lastOutdoorLocation, so handleFetchedLocation must set that
 * field before the session reports events.
 */
package app.location2;

import geofencemodel.Geofence;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import settings.GeofenceSettings;

import tracking.TrackingState;
import tracking.TrackingStatus;
import tracking.TrackingStatusKt;

public final class LocationCallbacks {
    public final LocationTracker owner;

    public LocationCallbacks(LocationTracker ownerTracker) {
        this.owner = ownerTracker;
    }

    /**
     * Marks a floor change as in progress. onFloorChanged clears the flag before publishing the
     * new floor number.
     */
    public static final Unit onFloorChangeStarted(LocationTracker tracker) {
        tracker.changingFloorPublisher.setEnabled(true);
        return Unit.INSTANCE;
    }

    public static final Unit onFloorChanged(LocationTracker tracker, int floor) {
        tracker.changingFloorPublisher.setEnabled(false);
        tracker.floorChangedPublisher.setValue(floor);
        return Unit.INSTANCE;
    }

    /**
     * When the session stops, the tracker falls back to the last outdoor location with status
     * LOCATING and locating is cleared, but the session and callbacks are kept.
     */
    public static final Unit onSessionStopped(LocationTracker tracker, LocationCallbacks callbacks) {
        tracker.locating = false;
        TrackingState lastLocation = tracker.lastOutdoorLocation;
        if (lastLocation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lastOutdoorLocation");
            throw null;
        }
        LocationTracker.publishLocation(callbacks.owner, lastLocation);
        LocationTracker.publishStatus(callbacks.owner, TrackingStatus.LOCATING);
        return Unit.INSTANCE;
    }

    /**
     * Each indoor update sets locating, publishes the location tagged with the current geofence
     * id, and reports LOCATING.
     */
    public static final Unit onLocationUpdated(LocationTracker tracker, LocationCallbacks callbacks, TrackingState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        tracker.locating = true;
        LocationTracker.publishLocation(callbacks.owner, it);
        LocationTracker.publishStatus(callbacks.owner, TrackingStatus.LOCATING);
        return Unit.INSTANCE;
    }

    /**
     * When called from observeSession, tracker and callbacks.owner are the same object. A stop
     * status first publishes STOPPED and then publishes the last outdoor location with LOCATING,
     * so LOCATING is the final state observers see.
     */
    public static final Unit onStatusChanged(LocationCallbacks callbacks, LocationTracker tracker, TrackingStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (TrackingStatusKt.getStopStatuses().contains(it)) {
            LocationTracker.publishStatus(callbacks.owner, TrackingStatus.STOPPED);
            LocationTracker owner = callbacks.owner;
            TrackingState lastLocation = owner.lastOutdoorLocation;
            if (lastLocation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lastOutdoorLocation");
                throw null;
            }
            LocationTracker.publishLocation(owner, lastLocation);
            LocationTracker.publishStatus(callbacks.owner, TrackingStatus.LOCATING);
            Geofence geofence;
            GeofenceSettings settings;
            // Ends the session unless tracking is allowed and the geofence still has indoor locations.
            if (!LocationTracker.canTrack(callbacks.owner)
                    || (geofence = callbacks.owner.geofenceRepository.getCurrentGeofence()) == null
                    || (settings = geofence.settings) == null
                    || !settings.hasIndoorLocations()) {
                LocationTracker stoppedTracker = callbacks.owner;
                stoppedTracker.locating = false;
                LocationTracker.resetOutdoorSession(stoppedTracker);
            }
        } else {
            // Any status that is not a stop status is treated as progress: locating is set and
            // CALCULATING is shown.
            tracker.locating = true;
            tracker.indoorStatusPublisher.setState(TrackingStatus.CALCULATING);
        }

        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the owner has no session, for example when the service for the request was
     * not a LocationEventHandler.
     */
    public final void observeSession() {
        final LocationTracker tracker = this.owner;
        LocationEventHandler session = tracker.outdoorLocationSession;
        if (session != null) {
            session.observeGeofences(
                it -> onLocationUpdated(tracker, this, it),
                it -> onStatusChanged(this, tracker, it),
                () -> onSessionStopped(tracker, this),
                () -> onFloorChangeStarted(tracker),
                floor -> onFloorChanged(tracker, floor)
            );
        }
    }
}
