/*
 * Tracks whether Bluetooth is usable, meaning switched on and permitted, as a StateFlow seeded at
 * construction from the availability checker and the permission manager. setEnabled later
 * overwrites the raw flag. collectEnabled re-reads the permission on every emission and ANDs it
 * with the flag before calling the callback, so a stored true still reaches subscribers as false
 * whenever the permission is not granted at that moment. A permission change alone triggers no
 * emission; only a change of the flag does.
 */
package app.location.service;

import androidx.compose.runtime.internal.StabilityInferred;

import app.device.BluetoothAvailabilityChecker;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import permissions.BluetoothPermissionManager;

import app.ui.util2.FlowExtensionsKt;

@Singleton
@StabilityInferred(parameters = 0)
public final class BluetoothPermissionState {
    public static final int STABILITY_FLAGS = 8;
    public final MutableStateFlow<Boolean> bluetoothEnabled;
    public final StateFlow<Boolean> enabledState;
    public final BluetoothPermissionManager permissionManager;

    @Inject
    public BluetoothPermissionState(@NotNull BluetoothAvailabilityChecker bluetoothStatusChecker, @NotNull BluetoothPermissionManager bluetoothPermissionManager) {
        this.permissionManager = bluetoothPermissionManager;
        boolean bluetoothOn = bluetoothStatusChecker.isBluetoothEnabled();
        // The seed requires both conditions: for example, Bluetooth on but permission not granted
        // gives false.
        MutableStateFlow<Boolean> mutableFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(bluetoothPermissionManager.isBluetoothGranted() && bluetoothOn));
        this.bluetoothEnabled = mutableFlow;
        this.enabledState = FlowKt.asStateFlow(mutableFlow);
    }

    // Bluetooth only counts as enabled while the permission is granted.
    public static final boolean enabledState$lambda$0(BluetoothPermissionState bluetoothPermissionState, boolean enabled) {
        return bluetoothPermissionState.permissionManager.isBluetoothGranted() && enabled;
    }

    @Nullable
    public final Object collectEnabled(@NotNull final Function1<? super Boolean, Unit> function1, @NotNull Continuation<? super Unit> continuation) {
        Object collect = FlowExtensionsKt.debounceWithDefaults$default(this.enabledState, 0L, 1, null).collect(new FlowCollector<Boolean>() {
            @Override
            public Object emit(Boolean value, Continuation<? super Unit> emitContinuation) {
                // The permission is checked at delivery time, not when setEnabled ran, so a grant
                // revoked in between turns a stored true into false for the callback.
                function1.invoke(enabledState$lambda$0(BluetoothPermissionState.this, value));
                return Unit.INSTANCE;
            }
        }, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    public final void setEnabled(boolean enabled) {
        this.bluetoothEnabled.setValue(Boolean.valueOf(enabled));
    }
}
