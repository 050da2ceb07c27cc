/*
 * A Dagger factory for NavigationGate that holds one provider per constructor argument and builds
 * the gate from their values when asked.
 */
package app.location2;

import app.device.BluetoothAvailabilityChecker;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.services.ExternalServiceHelper;
import permissions.PermissionManager;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationGate_Factory implements Factory<NavigationGate> {
    public final Provider<PermissionManager> bluetoothPermissionProvider;
    public final Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider;
    public final Provider<ExternalServiceHelper> externalServiceHelperProvider;
    public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;
    public final Provider<PermissionManager> locationPermissionProvider;

    /**
     * Positions follow the NavigationGate constructor: external service helper, location
     * permission, Bluetooth permission, GPS checker, Bluetooth checker. The two PermissionManager
     * providers have the same type, so swapping them would still compile but would mix up the two
     * permission checks.
     */
    public NavigationGate_Factory(Provider<ExternalServiceHelper> provider, Provider<PermissionManager> provider2, Provider<PermissionManager> provider3, Provider<GpsStatusChecker> provider4, Provider<BluetoothAvailabilityChecker> provider5) {
        this.externalServiceHelperProvider = provider;
        this.locationPermissionProvider = provider2;
        this.bluetoothPermissionProvider = provider3;
        this.gpsStatusCheckerProvider = provider4;
        this.bluetoothStatusCheckerProvider = provider5;
    }

    public static NavigationGate_Factory create(Provider<ExternalServiceHelper> provider, Provider<PermissionManager> provider2, Provider<PermissionManager> provider3, Provider<GpsStatusChecker> provider4, Provider<BluetoothAvailabilityChecker> provider5) {
        return new NavigationGate_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static NavigationGate newInstance(ExternalServiceHelper externalServiceHelper, PermissionManager locationPermissionManager, PermissionManager bluetoothPermissionManager, GpsStatusChecker gpsStatusChecker, BluetoothAvailabilityChecker bluetoothAvailabilityChecker) {
        return new NavigationGate(externalServiceHelper, locationPermissionManager, bluetoothPermissionManager, gpsStatusChecker, bluetoothAvailabilityChecker);
    }

    @Override
    public NavigationGate get() {
        // Each call resolves all five providers and constructs a new NavigationGate. This method
        // keeps no reference to the result, so any reuse has to come from the component that calls
        // it.
        return newInstance(externalServiceHelperProvider.get(), locationPermissionProvider.get(), bluetoothPermissionProvider.get(), gpsStatusCheckerProvider.get(), bluetoothStatusCheckerProvider.get());
    }
}
