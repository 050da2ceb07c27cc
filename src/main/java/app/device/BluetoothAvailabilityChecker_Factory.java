/*
 * Builds a BluetoothAvailabilityChecker for the dependency graph from two providers: one for the
 * nullable BluetoothManager and one for the permission manager. The singleton scope is recorded
 * only as metadata. The factory itself does not cache, so each get call builds a new checker.
 */
package app.device;

import android.bluetooth.BluetoothManager;

import permissions.BluetoothPermissionManager;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class BluetoothAvailabilityChecker_Factory implements dagger.internal.Factory<BluetoothAvailabilityChecker> {
    public final dg0.t_2<BluetoothManager> bluetoothManagerProvider;

    public final dg0.t_2<BluetoothPermissionManager> bluetoothPermissionManagerProvider;

    public BluetoothAvailabilityChecker_Factory(
        dg0.t_2<BluetoothManager> bluetoothManagerProvider,
        dg0.t_2<BluetoothPermissionManager> bluetoothPermissionManagerProvider
    ) {
        this.bluetoothManagerProvider = bluetoothManagerProvider;
        this.bluetoothPermissionManagerProvider = bluetoothPermissionManagerProvider;
    }

    /**
     * Static entry point that only stores the two providers; nothing is read from them until get
     * is called.
     */
    public static BluetoothAvailabilityChecker_Factory create(
        dg0.t_2<BluetoothManager> bluetoothManagerProvider,
        dg0.t_2<BluetoothPermissionManager> bluetoothPermissionManagerProvider
    ) {
        return new BluetoothAvailabilityChecker_Factory(
            bluetoothManagerProvider,
            bluetoothPermissionManagerProvider
        );
    }

    public static BluetoothAvailabilityChecker newInstance(
        BluetoothManager bluetoothManager,
        BluetoothPermissionManager bluetoothPermissionManager
    ) {
        return new BluetoothAvailabilityChecker(
            bluetoothManager,
            bluetoothPermissionManager
        );
    }

    @Override
    public BluetoothAvailabilityChecker get() {
        // Each provider is read once per call, in constructor order. A null BluetoothManager is
        // accepted here because the checker handles a null manager itself.
        return newInstance(
            this.bluetoothManagerProvider.get(),
            this.bluetoothPermissionManagerProvider.get()
        );
    }
}
