/*
 * Dagger factory that builds BluetoothPermissionState from a Bluetooth availability checker and a
 * permission manager, each supplied through a provider. get pulls one instance from each provider
 * and passes them to newInstance. Every get call therefore creates a new state object whose seed
 * reflects Bluetooth and permission status at that moment. newInstance also lets callers build one
 * directly from ready dependencies.
 */
package app.location.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.device.BluetoothAvailabilityChecker;

import permissions.BluetoothPermissionManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BluetoothPermissionStateFactory implements Factory<BluetoothPermissionState> {
    public final Provider<BluetoothPermissionManager> permissionManagerProvider;
    public final Provider<BluetoothAvailabilityChecker> statusCheckerProvider;

    /**
     * Takes the checker first and the permission manager second, the same order as
     * BluetoothPermissionState's constructor.
     */
    public BluetoothPermissionStateFactory(Provider<BluetoothAvailabilityChecker> statusCheckerProvider, Provider<BluetoothPermissionManager> permissionManagerProvider) {
        this.statusCheckerProvider = statusCheckerProvider;
        this.permissionManagerProvider = permissionManagerProvider;
    }

    public static BluetoothPermissionStateFactory create(Provider<BluetoothAvailabilityChecker> statusCheckerProvider, Provider<BluetoothPermissionManager> permissionManagerProvider) {
        return new BluetoothPermissionStateFactory(statusCheckerProvider, permissionManagerProvider);
    }

    public static BluetoothPermissionState newInstance(BluetoothAvailabilityChecker bluetoothStatusChecker, BluetoothPermissionManager bluetoothPermissionManager) {
        return new BluetoothPermissionState(bluetoothStatusChecker, bluetoothPermissionManager);
    }

    @Override
    public BluetoothPermissionState get() {
        return newInstance(this.statusCheckerProvider.get(), this.permissionManagerProvider.get());
    }
}
