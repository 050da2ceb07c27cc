/*
 * Publishes whether GPS is usable as a boolean StateFlow, seeded at construction from the GPS
 * status checker alone and updated through setEnabled. The stored flag ignores permissions.
 * collectEnabled combines it with the location permission manager's current answer on each
 * emission, so subscribers see true only when GPS is on and permissions are granted at delivery
 * time. Unlike the Bluetooth counterpart, the seed itself is not masked by permission, so
 * gpsEnabledFlow can read true while the callback receives false.
 */
package app.location.service;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.location2.GpsStatusChecker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import permissions.LocationPermissionManager;

import app.ui.util2.FlowExtensionsKt;

@Singleton
@StabilityInferred(parameters = 0)
public final class LocationPermissionState implements GpsStatusPublisher {
    public static final int STABILITY_FLAGS = 8;
    public final MutableStateFlow<Boolean> gpsEnabled;
    public final StateFlow<Boolean> gpsEnabledFlow;
    public final LocationPermissionManager locationPermissionManager;

    @Inject
    public LocationPermissionState(@NotNull LocationPermissionManager locationPermissionManager, @NotNull GpsStatusChecker gpsStatusChecker) {
        this.locationPermissionManager = locationPermissionManager;
        // The seed is the GPS status alone: GPS on with permissions denied stores true here, and
        // collectEnabled later delivers it as false.
        this.gpsEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(gpsStatusChecker.isGpsEnabled()));
        StateFlow<Boolean> asStateFlow = FlowKt.asStateFlow(this.gpsEnabled);
        this.gpsEnabledFlow = asStateFlow;
    }

    // GPS only counts as enabled while the location permissions are granted.
    public static final boolean gpsEnabledFlow$lambda$0(LocationPermissionState locationPermissionState, boolean enabled) {
        return locationPermissionState.locationPermissionManager.areLocationPermissionsGranted() && enabled;
    }

    @Nullable
    public final Object collectEnabled(@NotNull final Function1<? super Boolean, Unit> function1, @NotNull Continuation<? super Unit> continuation) {
        Object collect = FlowExtensionsKt.debounceWithDefaults$default(this.gpsEnabledFlow, 0L, 1, null).collect(new FlowCollector<Boolean>() {
            @Override
            public Object emit(Boolean value, Continuation<? super Unit> emitContinuation) {
                // The permission result is read at each delivery, so a change in permissions alone
                // triggers no callback until the GPS flag itself changes.
                function1.invoke(gpsEnabledFlow$lambda$0(LocationPermissionState.this, value));
                return Unit.INSTANCE;
            }
        }, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    public final void setEnabled(boolean enabled) {
        this.gpsEnabled.setValue(Boolean.valueOf(enabled));
    }
}
