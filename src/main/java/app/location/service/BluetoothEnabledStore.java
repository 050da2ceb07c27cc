/*
 * Keeps a single Bluetooth on/off flag in a StateFlow that starts false. Callers change it with
 * setEnabled and observe it with collectEnabled. The writable flow takes the writes, and
 * enabledState is a read-only view of the same flow, so both always report one value.
 * collectEnabled runs that view through the debounce helper and hands each emitted value to a
 * plain callback.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.util2.FlowExtensionsKt;

@Singleton
@StabilityInferred(parameters = 0)
public final class BluetoothEnabledStore {
    public static final int STABILITY_FLAGS = 8;
    /**
     * Writable source that setEnabled updates; enabledState reads the same flow.
     */
    public final MutableStateFlow<Boolean> mutableEnabled;

    @Inject
    public BluetoothEnabledStore() {
        MutableStateFlow<Boolean> mutableFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.mutableEnabled = mutableFlow;
        this.enabledState = FlowKt.asStateFlow(mutableFlow);
        setEnabled(false);
    }

    public final StateFlow<Boolean> enabledState;

    @Nullable
    public final Object collectEnabled(@NotNull final Function1<? super Boolean, Unit> function1, @NotNull Continuation<? super Unit> continuation) {
        // Suspends while it collects. StateFlow does not re-emit a value equal to its current one,
        // so setEnabled(false) on a flag that is already false sends nothing new into the debounce
        // stage.
        Object collect = FlowExtensionsKt.debounceWithDefaults$default(this.enabledState, 0L, 1, null).collect(new FlowCollector<Boolean>() {
            @Override
            public Object emit(Boolean value, Continuation<? super Unit> emitContinuation) {
                function1.invoke(value);
                return Unit.INSTANCE;
            }
        }, continuation);
        // Follows the Kotlin suspend convention: COROUTINE_SUSPENDED goes back to the caller when
        // collection suspended, otherwise the call completes with Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    public final void setEnabled(boolean enabled) {
        this.mutableEnabled.setValue(Boolean.valueOf(enabled));
    }
}
