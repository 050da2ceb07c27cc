/*
 * Reports whether Bluetooth is switched on, treating every case it cannot check as enabled.
 */
package app.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import permissions.BluetoothPermissionManager;

@javax.inject.Singleton
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class BluetoothAvailabilityChecker {

    public static final int stability = 8;

    public final BluetoothManager bluetoothManager;
    public final BluetoothPermissionManager bluetoothPermissionManager;

    @javax.inject.Inject
    public BluetoothAvailabilityChecker(
        @nq0.m_2 BluetoothManager bluetoothManager,
        @nq0.l_2 BluetoothPermissionManager bluetoothPermissionManager
    ) {
        lj0.m0_2.p(bluetoothPermissionManager, "bluetoothPermissionManager");

        this.bluetoothManager = bluetoothManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
    }

    public final boolean isBluetoothEnabled() {
        // When the Bluetooth permission is not declared, the adapter is never consulted and true
        // is returned.
        if (!bluetoothPermissionManager.hasDeclaredBluetoothPermission()) {
            return true;
        }

        BluetoothAdapter bluetoothAdapter = bluetoothManager == null
            ? null
            : bluetoothManager.getAdapter();

        // A null manager or a null adapter also counts as enabled. The result is false only when
        // the permission is declared, an adapter exists and that adapter is off.
        return bluetoothAdapter == null || bluetoothAdapter.isEnabled();
    }
}
