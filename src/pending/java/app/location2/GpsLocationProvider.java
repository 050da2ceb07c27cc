/*
 * Collects device locations from three sources and publishes the most recent one as a
 * TrackingState: the fused location client, the platform GPS provider and the platform network
 * provider. Each source keeps its latest fix in its own field. When a fused result or
 * last-location lookup arrives, getBestLocation compares those fields by timestamp against the
 * platform's last known GPS and network fixes, and any non-null winner is pushed to the
 * GpsLocationService. refreshLocationUpdates re-registers all three subscriptions, finishing with
 * the fused request. A SecurityException from a missing permission is logged, not rethrown.
 */
package app.location2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.location.service.GpsLocationService;
import domain.model.CacheDuration;
import domain.model.Coordinate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import logging.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.LocationPermissionManager;
import tracking.TrackingState;
import util.LogTags;

@StabilityInferred(parameters = 0)
@Singleton
@SourceDebugExtension({"SMAP\nGpsLocationProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GpsLocationProvider.kt\ncom/zenvemex/android_base/location/GpsLocationProvider\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,207:1\n1#2:208\n*E\n"})
public final class GpsLocationProvider {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    public final GpsLocationService gpsLocationPublisher;
    public final com.google.android.gms.location.FusedLocationProviderClient googleLocationClient;
    // Set through setGpsUpdateLocation and compared in getBestLocation. It stays null until
    // something sets it.
    public Location gpsUpdateLocation;
    // Holds the latest fused fix, written by both the last-location lookup and the update
    // callback. In getBestLocation it wins unless another candidate is strictly newer.
    public Location lastLocation;
    public final LocationChangedListener gpsListener;
    public final Logger logger;
    public final com.google.android.gms.location.LocationCallback locationCallback;
    // This may be null. Every use below checks for that, and without a manager only the fused
    // client contributes fixes.
    public final LocationManager locationManager;
    public final LocationPermissionManager locationPermissionManager;
    public Location networkUpdateLocation;
    public final LocationChangeListener networkListener;

    @Inject
    public GpsLocationProvider(@NotNull Context context, @NotNull Logger logger, @Nullable LocationManager locationManager, @NotNull LocationPermissionManager locationPermissionManager, @NotNull GpsLocationService gpsLocationPublisher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(gpsLocationPublisher, "gpsLocationPublisher");
        this.logger = logger;
        this.locationManager = locationManager;
        this.locationPermissionManager = locationPermissionManager;
        this.gpsLocationPublisher = gpsLocationPublisher;
        this.googleLocationClient = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context);
        this.networkListener = new LocationChangeListener(this);
        this.gpsListener = new LocationChangedListener(this);
        // One callback instance lives as long as the provider, so requestLocationUpdates can
        // remove exactly the registration it made before.
        this.locationCallback = new com.google.android.gms.location.LocationCallback() {
            @Override
            public void onLocationResult(@NotNull LocationResult locationResult) {
                Intrinsics.checkNotNullParameter(locationResult, "locationResult");
                // Only the newest location in the batch is used. It replaces lastLocation and
                // triggers a publish.
                handleLocationResult(GpsLocationProvider.this, locationResult.getLastLocation());
            }
        };
    }

    // Handles success of the one-off last-location lookup. If the fix is null, lastLocation is set
    // to null and the best of the remaining sources is published instead.
    public static final Unit onLastLocation(GpsLocationProvider provider, Location location) {
        provider.lastLocation = location;
        TrackingState best = provider.getBestLocation();
        if (best != null) {
            provider.gpsLocationPublisher.setState(best);
        }
        return Unit.INSTANCE;
    }

    public static final void invokeCallback(Function1 callback, Object value) {
        callback.invoke(value);
    }

    // Publishes only non-null states, so the published value is never overwritten with null.
    public static final void publishState(GpsLocationProvider provider, TrackingState state) {
        if (state != null) {
            provider.gpsLocationPublisher.setState(state);
        }
    }

    public static final TrackingState bestLocationOf(GpsLocationProvider provider) {
        return provider.getBestLocation();
    }

    public static final void setGpsUpdateLocation(GpsLocationProvider provider, Location location) {
        provider.gpsUpdateLocation = location;
    }

    public static final void setNetworkUpdateLocation(GpsLocationProvider provider, Location location) {
        provider.networkUpdateLocation = location;
    }

    // Performs the same steps as onLastLocation without returning Unit; the fused update callback
    // uses this one.
    public static final void handleLocationResult(GpsLocationProvider provider, Location location) {
        provider.lastLocation = location;
        TrackingState best = provider.getBestLocation();
        if (best != null) {
            provider.gpsLocationPublisher.setState(best);
        }
    }

    public final void requestLocationUpdates() {
        try {
            // Cancels any earlier request made with this callback before requesting again, so
            // repeated calls keep a single registration.
            this.googleLocationClient.removeLocationUpdates(this.locationCallback);
            // This one-off lookup is asynchronous. Its result may land before or after the first
            // periodic update, and both write lastLocation.
            this.googleLocationClient.getLastLocation().addOnSuccessListener(((Function1<Location, Unit>) location -> onLastLocation(this, location))::invoke);
            // 100 is the high-accuracy priority
            LocationRequest.Builder builder = new LocationRequest.Builder(100, CacheDuration.SECONDS_30.milliseconds);
            builder.h = false;
            builder.i(CacheDuration.SECOND_1.milliseconds);
            builder.f(CacheDuration.SECONDS_45.milliseconds);
            // The interval argument above is 30 seconds, taken from CacheDuration. Results are
            // delivered on the main looper, so the callback and its writes to lastLocation run on
            // the main thread.
            Intrinsics.checkNotNull(this.googleLocationClient.requestLocationUpdates(builder.build(), this.locationCallback, Looper.getMainLooper()));
        } catch (SecurityException e) {
            // A SecurityException means location permission is missing. It is logged and no
            // request is made until this method runs again.
            Logger.error$default(this.logger, LogTags.tag(this), e, null, 4, null);
        }
    }

    /**
     * Picks the most recent location among the fused result, the provider updates and the
     * last known GPS and network locations.
     */
    public final TrackingState getBestLocation() {
        // Candidates are merged pairwise by timestamp. The platform's last known GPS and network
        // fixes are compared first, then the two listener fixes, then those two winners, and
        // finally the fused fix against the result.
        Location location = this.lastLocation;
        Location knownLocation;
        try {
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                knownLocation = locationManager.getLastKnownLocation("gps");
            } else {
                knownLocation = null;
            }
            LocationManager locationManager2 = this.locationManager;
            Location networkLocation;
            if (locationManager2 != null) {
                networkLocation = locationManager2.getLastKnownLocation("network");
            } else {
                networkLocation = null;
            }
            // On equal timestamps the network fix wins, and when only one of the two exists that
            // one is kept.
            if (knownLocation != null && networkLocation != null) {
                if (knownLocation.getTime() <= networkLocation.getTime()) {
                    knownLocation = networkLocation;
                }
            } else if (networkLocation != null) {
                knownLocation = networkLocation;
            }
        } catch (SecurityException e) {
            // Without permission, both last-known lookups count as absent, but the listener and
            // fused fixes are still compared.
            Logger.error$default(this.logger, LogTags.tag(this), e, null, 4, null);
            knownLocation = null;
        }
        Location gpsUpdateLocation = this.gpsUpdateLocation;
        Location networkUpdateLocation = this.networkUpdateLocation;
        // The same tie rule applies to listener fixes: the network update wins unless the GPS
        // update is strictly newer.
        if (gpsUpdateLocation == null || (networkUpdateLocation != null && gpsUpdateLocation.getTime() <= networkUpdateLocation.getTime())) {
            gpsUpdateLocation = networkUpdateLocation;
        }
        // The listener fix replaces the last-known fix when it is at least as new.
        if (knownLocation == null || (gpsUpdateLocation != null && knownLocation.getTime() <= gpsUpdateLocation.getTime())) {
            knownLocation = gpsUpdateLocation;
        }
        // Example: a GPS last-known fix at 100 and a network one at 200 give 200. A network update
        // at 150 with no GPS update loses to 200, and a fused fix at 250 beats 200 and is
        // returned. A fused fix at exactly 200 would lose the tie to the last-known fix.
        if (location == null || (knownLocation != null && location.getTime() <= knownLocation.getTime())) {
            location = knownLocation;
        }
        // Only latitude, longitude, bearing and accuracy are carried over. A null result means no
        // source has a fix, and the publishing helpers here then skip the update.
        return location != null
                ? new TrackingState(new Coordinate(location.getLatitude(), location.getLongitude()), null, location.getBearing(), location.getAccuracy(), null, null, 50, null)
                : null;
    }

    /**
     * Re-subscribes to network, GPS and fused location updates.
     * onPermissionOrGpsDisable is called when the location permissions are not granted.
     */
    public final void refreshLocationUpdates(@NotNull Function0<Unit> onPermissionOrGpsDisable) {
        Intrinsics.checkNotNullParameter(onPermissionOrGpsDisable, "onPermissionOrGpsDisable");
        // The callback runs when permissions are missing, but the method carries on. Each
        // registration below rechecks permission, so in that case only the removals and the fused
        // request are attempted.
        if (!this.locationPermissionManager.areLocationPermissionsGranted()) {
            onPermissionOrGpsDisable.invoke();
        }
        try {
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                // Removing first keeps the listener registered at most once, even when this method
                // runs repeatedly.
                locationManager.removeUpdates(this.networkListener);
            }
            LocationChangeListener networkListener = this.networkListener;
            if (this.locationPermissionManager.areLocationPermissionsGranted()) {
                LocationManager locationManager2 = this.locationManager;
                if (locationManager2 != null && locationManager2.isProviderEnabled("network")) {
                    // Network updates are requested with a 5-second minimum interval and a 5-metre
                    // minimum distance. They are requested only while the network provider is
                    // enabled.
                    this.locationManager.requestLocationUpdates("network", CacheDuration.SECOND_5.milliseconds, 5.0f, networkListener);
                }
            }
        } catch (SecurityException e) {
            Logger.error$default(this.logger, LogTags.tag(this), e, null, 4, null);
        }
        // This is a separate try block, so a SecurityException on the network side does not stop
        // the GPS registration.
        try {
            LocationManager locationManager4 = this.locationManager;
            if (locationManager4 != null) {
                locationManager4.removeUpdates(this.gpsListener);
            }
            LocationChangedListener gpsListener = this.gpsListener;
            if (this.locationPermissionManager.areLocationPermissionsGranted()) {
                LocationManager locationManager5 = this.locationManager;
                if (locationManager5 != null && locationManager5.isProviderEnabled("gps")) {
                    // Uses the same 5-second and 5-metre thresholds as the network listener, and
                    // only while the GPS provider is enabled.
                    this.locationManager.requestLocationUpdates("gps", CacheDuration.SECOND_5.milliseconds, 5.0f, gpsListener);
                }
            }
        } catch (SecurityException e2) {
            Logger.error$default(this.logger, LogTags.tag(this), e2, null, 4, null);
        }
        // The fused request comes last and runs whatever the permission result above. Its own
        // SecurityException handling covers the case where permission is missing.
        requestLocationUpdates();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
