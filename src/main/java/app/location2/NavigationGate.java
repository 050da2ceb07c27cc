/*
 * Decides from permissions and device state whether a navigation request may start, and which
 * callback to run. The constructor captures two permission managers, the GPS and Bluetooth
 * checkers, and an optional location event handler taken from an external service.
 * checkAndNavigate then runs a fixed chain of checks. It either invokes exactly one error callback
 * or hands both start callbacks to LocationAvailability, which picks indoor or outdoor navigation.
 */
package app.location2;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.device.BluetoothAvailabilityChecker;
import app.services.ExternalServiceHelper;
import external.GroupNamesMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.PermissionManager;

/**
 * Checks the location, GPS and Bluetooth requirements before starting indoor or outdoor navigation.
 */
@StabilityInferred(parameters = 0)
@Singleton
public final class NavigationGate {
    public static final int $stable = 8;
    public final LocationEventHandler subscriber;
    public final PermissionManager locationPermissionManager;
    public final PermissionManager bluetoothPermissionManager;
    public final GpsStatusChecker gpsStatusChecker;
    public final BluetoothAvailabilityChecker bluetoothStatusChecker;

    /**
     * Both permission managers share one type, so only argument position tells them apart.
     * Swapping them would check Bluetooth permission where location permission is meant.
     */
    @Inject
    public NavigationGate(@NotNull ExternalServiceHelper externalServiceHelper, @NotNull PermissionManager locationPermissionManager, @NotNull PermissionManager bluetoothPermissionManager, @NotNull GpsStatusChecker gpsStatusChecker, @NotNull BluetoothAvailabilityChecker bluetoothStatusChecker) {
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        Intrinsics.checkNotNullParameter(gpsStatusChecker, "gpsStatusChecker");
        Intrinsics.checkNotNullParameter(bluetoothStatusChecker, "bluetoothStatusChecker");
        this.locationPermissionManager = locationPermissionManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
        this.gpsStatusChecker = gpsStatusChecker;
        this.bluetoothStatusChecker = bluetoothStatusChecker;
        GroupNamesMapper service = externalServiceHelper.getService();
        // The subscriber stays null when the external service is not a LocationEventHandler. That
        // null is passed on to LocationAvailability unchanged.
        subscriber = service instanceof LocationEventHandler ? (LocationEventHandler) service : null;
    }

    /**
     * This is a default-argument bridge that honours only bit 128 of the mask. When that bit is
     * set, the force flag becomes false whatever was passed, and every other argument is forwarded
     * as given.
     */
    public static void checkAndNavigate$default(NavigationGate navigationGate, Integer indoorId, Function0 onLocationPermissionError, Function0 onGpsDisabled, Function0 onBlePermissionError, Function0 onBleDisabled, Function0 startOutdoorNavigation, Function0 startIndoorNavigation, boolean forceOutdoorNavigation, int mask, Object superMarker) {
        navigationGate.checkAndNavigate(indoorId, onLocationPermissionError, onGpsDisabled, onBlePermissionError, onBleDisabled, startOutdoorNavigation, startIndoorNavigation, (mask & 128) != 0 ? false : forceOutdoorNavigation);
    }

    public final void checkAndNavigate(@Nullable Integer indoorId, @NotNull Function0<Unit> onLocationPermissionError, @NotNull Function0<Unit> onGpsDisabled, @NotNull Function0<Unit> onBlePermissionError, @NotNull Function0<Unit> onBleDisabled, @NotNull Function0<Unit> startOutdoorNavigation, @NotNull Function0<Unit> startIndoorNavigation, boolean forceOutdoorNavigation) {
        Intrinsics.checkNotNullParameter(onLocationPermissionError, "onLocationPermissionError");
        Intrinsics.checkNotNullParameter(onGpsDisabled, "onGpsDisabled");
        Intrinsics.checkNotNullParameter(onBlePermissionError, "onBlePermissionError");
        Intrinsics.checkNotNullParameter(onBleDisabled, "onBleDisabled");
        Intrinsics.checkNotNullParameter(startOutdoorNavigation, "startOutdoorNavigation");
        Intrinsics.checkNotNullParameter(startIndoorNavigation, "startIndoorNavigation");
        // Checks stop at the first failure. Location permission is therefore reported before GPS,
        // and GPS before any Bluetooth problem.
        if (!this.locationPermissionManager.arePermissionsGranted()) {
            onLocationPermissionError.invoke();
        } else if (!this.gpsStatusChecker.isGpsEnabled()) {
            onGpsDisabled.invoke();
        } else if (indoorId != null && !this.bluetoothPermissionManager.arePermissionsGranted()) {
            onBlePermissionError.invoke();
        } else if (indoorId == null || this.bluetoothStatusChecker.isBluetoothEnabled()) {
            if (forceOutdoorNavigation) {
                startOutdoorNavigation.invoke();
            } else {
                // The two start callbacks are wrapped in Function0 adapters, and
                // LocationAvailability decides which one runs using the possibly null subscriber.
                LocationAvailability.checkAvailability(this.subscriber, new IndoorNavigationAction(startIndoorNavigation), new OutdoorNavigationAction(startOutdoorNavigation));
            }
        } else {
            onBleDisabled.invoke();
        }
    }
}
