/*
 * Keeps a published GPS on/off flag in step with the device: every broadcast this receiver gets
 * makes it read the current GPS state and push it to the publisher. Its three collaborators are
 * injected into public fields by the base class's onReceive, so they can only be used after that
 * call. The getters turn a field that is still null into an exception rather than returning null.
 */
package app.location2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import app.location.service.GpsStatusPublisher;
import dagger.hilt.android.AndroidEntryPoint;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import permissions.LocationPermissionManager;

/**
 * Publishes the current GPS status whenever a broadcast is received.
 */
@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class GpsStatusBroadcastReceiver extends InjectingBroadcastReceiver {
    public static final int $stable = 8;
    @Inject
    public GpsStatusChecker gpsStatusChecker;
    @Inject
    public LocationPermissionManager locationPermissionManager;
    @Inject
    public GpsStatusPublisher gpsStatusPublisher;

    public GpsStatusBroadcastReceiver() {
    }

    @NotNull
    public final GpsStatusChecker getGpsStatusChecker() {
        // Reads the field once into a local so the check and the return see the same value. An
        // unset field reaches the throw, and the return null after it never runs.
        GpsStatusChecker gpsStatusChecker = this.gpsStatusChecker;
        if (gpsStatusChecker != null) {
            return gpsStatusChecker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gpsStatusChecker");
        return null;
    }

    @NotNull
    public final GpsStatusPublisher getGpsStatusPublisher() {
        GpsStatusPublisher gpsStatusPublisher = this.gpsStatusPublisher;
        if (gpsStatusPublisher != null) {
            return gpsStatusPublisher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gpsStatusPublisher");
        return null;
    }

    @NotNull
    public final LocationPermissionManager getLocationPermissionManager() {
        LocationPermissionManager locationPermissionManager = this.locationPermissionManager;
        if (locationPermissionManager != null) {
            return locationPermissionManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationPermissionManager");
        return null;
    }

    public final void setGpsStatusChecker(@NotNull GpsStatusChecker gpsStatusChecker) {
        // The setters refuse null, so the getters' non-null contract still holds after a manual
        // assignment.
        Intrinsics.checkNotNullParameter(gpsStatusChecker, "<set-?>");
        this.gpsStatusChecker = gpsStatusChecker;
    }

    public final void setGpsStatusPublisher(@NotNull GpsStatusPublisher gpsStatusPublisher) {
        Intrinsics.checkNotNullParameter(gpsStatusPublisher, "<set-?>");
        this.gpsStatusPublisher = gpsStatusPublisher;
    }

    public final void setLocationPermissionManager(@NotNull LocationPermissionManager locationPermissionManager) {
        Intrinsics.checkNotNullParameter(locationPermissionManager, "<set-?>");
        this.locationPermissionManager = locationPermissionManager;
    }

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        // This must stay first, because the base onReceive performs the one-time injection.
        // Without it, every getter below would throw.
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Publishes exactly what the checker reports at this moment. The intent's action and
        // extras are never read, so any broadcast delivered here triggers a refresh.
        getGpsStatusPublisher().setEnabled(getGpsStatusChecker().isGpsEnabled());
    }

    public GpsStatusBroadcastReceiver(int ignored) {
    }
}
