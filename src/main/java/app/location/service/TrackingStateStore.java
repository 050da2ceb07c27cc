/*
 * Keeps the current tracking status in a StateFlow that starts at STOP; setState updates it and
 * collectState observes it. collectState feeds the read-only view through the debounce helper and
 * passes each status to a plain callback, suspending the caller while it collects. StateFlow hands
 * its current value to each new collector, so before any setState call the first value taken from
 * the underlying flow is STOP.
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

import tracking.TrackingStatus;

import app.ui.util2.FlowExtensionsKt;

@Singleton
@StabilityInferred(parameters = 0)
public final class TrackingStateStore {
    public static final int STABILITY_FLAGS = 8;
    public final MutableStateFlow<TrackingStatus> mutableState;
    public final StateFlow<TrackingStatus> stateFlow;

    @Inject
    public TrackingStateStore() {
        // STOP is the initial status, so this flow never holds null.
        MutableStateFlow<TrackingStatus> mutableFlow = StateFlowKt.MutableStateFlow(TrackingStatus.STOP);
        this.mutableState = mutableFlow;
        this.stateFlow = FlowKt.asStateFlow(mutableFlow);
    }

    @Nullable
    public final Object collectState(@NotNull final Function1<? super TrackingStatus, Unit> function1, @NotNull Continuation<? super Unit> continuation) {
        Object collect = FlowExtensionsKt.debounceWithDefaults$default(this.stateFlow, 0L, 1, null).collect(new FlowCollector<TrackingStatus>() {
            @Override
            public Object emit(TrackingStatus value, Continuation<? super Unit> emitContinuation) {
                function1.invoke(value);
                return Unit.INSTANCE;
            }
        }, continuation);
        // Returns COROUTINE_SUSPENDED when collection suspended, as Kotlin suspend functions
        // require; otherwise returns Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    public final void setState(@NotNull TrackingStatus state) {
        this.mutableState.setValue(state);
    }
}
