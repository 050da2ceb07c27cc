/*
 * Coordinates fetching locations through external services and publishes the resulting tracking
 * state and status. startTracking checks permissions and GPS, picks the requested modes from the
 * current geofence, and runs SyncLocationsSuspend on the IO dispatcher. fetchLocations works
 * through a list of service requests, preparing each one with ExternalServiceHelper and moving on
 * after a failure. handleFetchedLocation stores each outdoor result and then either opens an
 * indoor session observed by LocationCallbacks or publishes the outdoor location directly. The
 * locating flag, lastOutdoorLocation, outdoorLocationSession and locationCallbacks are shared
 * state that both these methods and LocationCallbacks change.
 */
package app.location2;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.ErrorInfo;

import app.device.LifecycleLaunchersKt;

import app.infrastructure.CrashManager;

import di.IoDispatcher;

import externalservice.ExternalService;
import externalservice.ExternalServiceHelper;

import geofence.GeofenceRepository;

import geofencemodel.Geofence;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import permissions.BluetoothPermissionManager;
import permissions.LocationPermissionManager;

import app.location.service.BluetoothEnabledStore;
import app.location.service.IntegerStateStore;
import app.location.service.TrackingStateStore;
import publishers.UserLocationPublisher;

import servicerequest.ExternalServiceRequest;
import servicerequest.ExternalServiceRequestKt;
import servicerequest.LocationMode;

import settings.GeofenceSettings;

import tracking.TrackingState;
import tracking.TrackingStatus;

import usecase.FetchSubscribedExternalServiceListByTypesUseCase;

@Singleton
@StabilityInferred(
    parameters = 0
)
public final class LocationTracker {
    public static final int $stable = 8;
    public final CrashManager crashManager;
    public final IntegerStateStore floorChangedPublisher;
    public final TrackingStateStore indoorStatusPublisher;
    public final UserLocationPublisher userLocationPublisher;
    public final BluetoothEnabledStore changingFloorPublisher;
    public final LocationSubscriber outdoorLocationManager;
    public final ExternalServiceHelper externalServiceHelper;
    public final GpsStatusChecker gpsStatusChecker;
    public final LocationPermissionManager locationPermissionManager;
    public final BluetoothPermissionManager bluetoothPermissionManager;
    public final FetchSubscribedExternalServiceListByTypesUseCase fetchExternalServicesUseCase;
    public final CoroutineDispatcher ioDispatcher;
    public final GeofenceRepository geofenceRepository;
    /**
     * Set only in handleFetchedLocation, to the service cast to LocationEventHandler, or to null
     * when the service is another type. The reset methods re-enable it but never clear it.
     */
    public LocationEventHandler outdoorLocationSession;
    /**
     * Written by handleFetchedLocation. Readers such as onSessionError and LocationCallbacks throw
     * UninitializedPropertyAccessException while it is still null.
     */
    public TrackingState lastOutdoorLocation;
    /**
     * True while an indoor session is being set up or is reporting. It prevents a second session
     * from starting and stops outdoor results from being published in handleFetchedLocation.
     */
    public boolean locating;
    /**
     * Created only when an indoor request arrives, and set to null by both reset methods, so the
     * next indoor request builds a new instance.
     */
    public LocationCallbacks locationCallbacks;

    @Inject
    public LocationTracker(
        @NotNull CrashManager crashManager,
        @NotNull IntegerStateStore floorChangedPublisher,
        @NotNull TrackingStateStore indoorStatusPublisher,
        @NotNull UserLocationPublisher userLocationPublisher,
        @NotNull BluetoothEnabledStore changingFloorPublisher,
        @NotNull LocationSubscriber outdoorLocationManager,
        @NotNull ExternalServiceHelper externalServiceHelper,
        @NotNull GpsStatusChecker gpsStatusChecker,
        @NotNull LocationPermissionManager locationPermissionManager,
        @NotNull BluetoothPermissionManager bluetoothPermissionManager,
        @NotNull FetchSubscribedExternalServiceListByTypesUseCase fetchSubscribedExternalServiceListByTypesUseCase,
        @IoDispatcher @NotNull CoroutineDispatcher ioDispatcher,
        @NotNull GeofenceRepository geofenceRepository
    ) {
        Intrinsics.checkNotNullParameter(crashManager, "crashManager");
        Intrinsics.checkNotNullParameter(floorChangedPublisher, "floorChangedPublisher");
        Intrinsics.checkNotNullParameter(indoorStatusPublisher, "indoorStatusPublisher");
        Intrinsics.checkNotNullParameter(userLocationPublisher, "userLocationPublisher");
        Intrinsics.checkNotNullParameter(changingFloorPublisher, "changingFloorPublisher");
        Intrinsics.checkNotNullParameter(outdoorLocationManager, "outdoorLocationManager");
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        Intrinsics.checkNotNullParameter(gpsStatusChecker, "gpsStatusChecker");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        Intrinsics.checkNotNullParameter(fetchSubscribedExternalServiceListByTypesUseCase, "fetchSubscribedExternalServiceListByTypesUseCase");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(geofenceRepository, "geofenceRepository");
        this.crashManager = crashManager;
        this.floorChangedPublisher = floorChangedPublisher;
        this.indoorStatusPublisher = indoorStatusPublisher;
        this.userLocationPublisher = userLocationPublisher;
        this.changingFloorPublisher = changingFloorPublisher;
        this.outdoorLocationManager = outdoorLocationManager;
        this.externalServiceHelper = externalServiceHelper;
        this.gpsStatusChecker = gpsStatusChecker;
        this.locationPermissionManager = locationPermissionManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
        this.fetchExternalServicesUseCase = fetchSubscribedExternalServiceListByTypesUseCase;
        this.ioDispatcher = ioDispatcher;
        this.geofenceRepository = geofenceRepository;
    }

    /**
     * Example: with requests [A, B], a failure of A recurses with [B]. If B also fails, the empty
     * list makes fetchLocations fall back to the default request.
     */
    public static final Unit onServiceFailed(List requests, ExternalServiceRequest request, LocationTracker tracker, boolean forceRefresh, ErrorInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Drops the failed request and tries the remaining ones.
        tracker.fetchLocations(CollectionsKt.minus(requests, request), forceRefresh);
        return Unit.INSTANCE;
    }

    /**
     * Runs once ExternalServiceHelper has prepared the service. The fetch for this request is
     * handed to FetchLocationsSuspend, and no later requests in the list are tried.
     */
    public static final Unit onServiceReady(LocationTracker tracker, ExternalServiceRequest request, boolean forceRefresh) {
        LifecycleLaunchersKt.launchAction(new FetchLocationsSuspend(tracker, forceRefresh, request, null));
        return Unit.INSTANCE;
    }

    public static final Unit observeCallbacks(LocationCallbacks callbacks) {
        callbacks.observeSession();
        return Unit.INSTANCE;
    }

    /**
     * Error path of syncUserData. It republishes the last outdoor location tagged with the current
     * geofence, then clears locating and publishes ERROR. Unlike resetSession, it leaves
     * locationCallbacks and the session field set.
     */
    public static final Unit onSessionError(LocationCallbacks callbacks, ErrorInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        LocationTracker tracker = callbacks.owner;
        TrackingState lastLocation = tracker.lastOutdoorLocation;
        if (lastLocation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lastOutdoorLocation");
            throw null;
        }
        publishLocation(tracker, lastLocation);
        LocationTracker owner = callbacks.owner;
        owner.locating = false;
        publishStatus(owner, TrackingStatus.ERROR);
        return Unit.INSTANCE;
    }

    /**
     * Static forwarders and accessors like this one let lambdas and suspend classes reach instance
     * members by passing the tracker explicitly.
     */
    public static final void fetchLocations(LocationTracker tracker, List requests, boolean forceRefresh) {
        tracker.fetchLocations(requests, forceRefresh);
    }

    /**
     * Runs SyncLocationsSuspend on ioDispatcher. It returns the COROUTINE_SUSPENDED marker when
     * withContext suspends, so the caller's continuation resumes later, and returns Unit
     * otherwise.
     */
    public static final Object syncLocations(LocationTracker tracker, boolean forceRefresh, List requestedTypes, Continuation continuation) {
        Object result = BuildersKt.withContext(tracker.ioDispatcher, new SyncLocationsSuspend(tracker, requestedTypes, forceRefresh, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final BluetoothEnabledStore getChangingFloorPublisher(LocationTracker tracker) {
        return tracker.changingFloorPublisher;
    }

    public static final Geofence getCurrentGeofence(LocationTracker tracker) {
        return tracker.geofenceRepository.getCurrentGeofence();
    }

    public static final FetchSubscribedExternalServiceListByTypesUseCase getFetchExternalServicesUseCase(LocationTracker tracker) {
        return tracker.fetchExternalServicesUseCase;
    }

    public static final IntegerStateStore getFloorChangedPublisher(LocationTracker tracker) {
        return tracker.floorChangedPublisher;
    }

    public static final LocationEventHandler getOutdoorLocationSession(LocationTracker tracker) {
        return tracker.outdoorLocationSession;
    }

    public static final TrackingState getLastOutdoorLocation(LocationTracker tracker) {
        return tracker.lastOutdoorLocation;
    }

    public static final LocationSubscriber getOutdoorLocationManager(LocationTracker tracker) {
        return tracker.outdoorLocationManager;
    }

    /**
     * Same condition as startTracking. The && operators short-circuit, so Bluetooth and GPS are
     * checked only when the earlier checks pass.
     */
    public static final boolean canTrack(LocationTracker tracker) {
        return tracker.locationPermissionManager.areLocationPermissionsGranted()
            && tracker.bluetoothPermissionManager.isBluetoothGranted()
            && tracker.gpsStatusChecker.isGpsEnabled();
    }

    /**
     * createRequest$default with mask 7 (bits 1, 2 and 4) leaves all three request arguments at
     * their defaults.
     */
    public static final void fetchDefaultLocation(LocationTracker tracker, boolean forceRefresh) {
        ExternalServiceRequest defaultRequest = ExternalServiceRequestKt.createRequest$default(null, null, null, 7, null);
        LifecycleLaunchersKt.launchAction(new FetchLocationsSuspend(tracker, forceRefresh, defaultRequest, null));
    }

    public static final void publishStatus(LocationTracker tracker, TrackingStatus status) {
        tracker.indoorStatusPublisher.setState(status);
    }

    /**
     * Mask 31 keeps the first five fields of location as they are, and only the geofence id is
     * replaced, set to null when there is no current geofence. The same copy goes to the crash
     * manager and to user location subscribers.
     */
    public static final void publishLocation(LocationTracker tracker, TrackingState location) {
        Geofence geofence = tracker.geofenceRepository.getCurrentGeofence();
        TrackingState located = TrackingState.copy$default(location, null, null, 0.0F, 0.0F, null, geofence != null ? geofence.id : null, 31, null);
        tracker.crashManager.setLocation(located);
        tracker.userLocationPublisher.publish(located);
    }

    public static final void handleFetchedLocation(LocationTracker tracker, ExternalServiceRequest request, TrackingState outdoorLocation) {
        tracker.handleFetchedLocation(request, outdoorLocation);
    }

    /**
     * Static counterpart of resetSession, used by LocationCallbacks when a stop status ends the
     * session. The old session is re-enabled and stays referenced in outdoorLocationSession.
     */
    public static final void resetOutdoorSession(LocationTracker tracker) {
        LocationEventHandler session = tracker.outdoorLocationSession;
        if (session != null) {
            session.setEnabled(true);
        }
        tracker.locationCallbacks = null;
        tracker.locating = false;
    }

    public static final void setLocating(LocationTracker tracker, boolean locating) {
        tracker.locating = locating;
    }

    /**
     * An empty list falls back to a single default request. Otherwise only the first request is
     * prepared: success fetches with it, and failure recurses on the list without it. The chain
     * ends with a fetch for the first request that prepares successfully, or with the default
     * request.
     */
    public final void fetchLocations(List requests, boolean forceRefresh) {
        if (requests.isEmpty()) {
            ExternalServiceRequest defaultRequest = ExternalServiceRequestKt.createRequest$default(null, null, null, 7, null);
            LifecycleLaunchersKt.launchAction(new FetchLocationsSuspend(this, forceRefresh, defaultRequest, null));
            return;
        }
        ExternalServiceRequest request = (ExternalServiceRequest) CollectionsKt.first(requests);
        this.externalServiceHelper.prepareService(
            request,
            () -> onServiceReady(this, request, forceRefresh),
            error -> onServiceFailed(requests, request, this, forceRefresh, error)
        );
    }

    /**
     * outdoorLocation is stored first so that session callbacks can republish it. A null mode, or
     * one that is neither indoor nor outdoor, does nothing beyond storing the location.
     */
    public final void handleFetchedLocation(ExternalServiceRequest request, TrackingState outdoorLocation) {
        this.lastOutdoorLocation = outdoorLocation;
        LocationMode mode = request.mode;
        if (mode != null && mode.isIndoor()) {
            // The callbacks object is reused across indoor requests until a reset sets it to null.
            if (this.locationCallbacks == null) {
                this.locationCallbacks = new LocationCallbacks(this);
            }

            LocationCallbacks callbacks = this.locationCallbacks;
            if (!this.locating && callbacks != null) {
                // Set before the service lookup. If the service is not a LocationEventHandler, the
                // session field becomes null and locating is cleared again.
                this.locating = true;
                ExternalService service = this.externalServiceHelper.getService(request.serviceType);
                LocationEventHandler session = service instanceof LocationEventHandler ? (LocationEventHandler) service : null;
                this.outdoorLocationSession = session;
                if (session != null) {
                    // On success, OutdoorCallbackAction starts observing session events, and
                    // errors go to onSessionError. locating stays true while syncUserData runs.
                    session.syncUserData(outdoorLocation, new OutdoorCallbackAction(callbacks), error -> onSessionError(callbacks, error));
                    return;
                }
                this.locating = false;
            }
        } else {
            LocationMode outdoorMode = request.mode;
            // Outdoor results are published only when no indoor session is locating. They are
            // tagged with the geofence id the same way publishLocation tags them, and the status
            // becomes LOCATING.
            if (outdoorMode != null && outdoorMode.isOutdoor() && !this.locating) {
                Geofence geofence = this.geofenceRepository.getCurrentGeofence();
                TrackingState located = TrackingState.copy$default(outdoorLocation, null, null, 0.0F, 0.0F, null, geofence != null ? geofence.id : null, 31, null);
                this.crashManager.setLocation(located);
                this.userLocationPublisher.publish(located);
                this.indoorStatusPublisher.setState(TrackingStatus.LOCATING);
            }
        }
    }

    /**
     * Re-enables the session handler, clears locating and drops the callbacks, so the next indoor
     * result creates new ones.
     */
    public final void resetSession() {
        LocationEventHandler session = this.outdoorLocationSession;
        if (session != null) {
            session.setEnabled(true);
        }

        this.locating = false;
        this.locationCallbacks = null;
    }

    /**
     * If any of the three checks fails, only checkPermissions runs and Unit is returned without
     * publishing a status.
     */
    @Nullable
    public final Object startTracking(boolean forceRefresh, @NotNull Function0<Unit> checkPermissions, @NotNull Continuation<? super Unit> completion) {
        if (this.locationPermissionManager.areLocationPermissionsGranted()
               && this.bluetoothPermissionManager.isBluetoothGranted()
               && this.gpsStatusChecker.isGpsEnabled()) {
            this.indoorStatusPublisher.setState(TrackingStatus.CALCULATING);
            Geofence geofence = this.geofenceRepository.getCurrentGeofence();
            GeofenceSettings settings;
            List requestedTypes;
            // A geofence whose settings report indoor locations gives [INDOOR_LOCATIONS,
            // OUTDOOR_LOCATIONS]. Any other case, including no geofence or null settings, gives
            // [OUTDOOR_LOCATIONS].
            if (geofence != null && (settings = geofence.settings) != null && settings.hasIndoorLocations()) {
                requestedTypes = CollectionsKt.listOf(new LocationMode[]{LocationMode.INDOOR_LOCATIONS, LocationMode.OUTDOOR_LOCATIONS});
            } else {
                requestedTypes = CollectionsKt.listOf(LocationMode.OUTDOOR_LOCATIONS);
            }
            Object result = BuildersKt.withContext(
                this.ioDispatcher,
                new SyncLocationsSuspend(this, requestedTypes, forceRefresh, null),
                completion
            );
            // Any result other than the suspended marker becomes Unit. The marker is passed back
            // so the coroutine resumes after withContext completes.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                result = Unit.INSTANCE;
            }
            if (result == suspended) {
                return result;
            }
            return Unit.INSTANCE;
        }

        checkPermissions.invoke();
        return Unit.INSTANCE;
    }
}
