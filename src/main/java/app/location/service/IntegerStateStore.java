/*
 * Holds an optional integer and exposes it as a flow that stays silent until the first setValue
 * call. The backing StateFlow starts at null, and filterNotNull drops that seed after the debounce
 * helper.
 */
package app.location.service;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

import app.ui.util2.FlowExtensionsKt;


@Singleton
@StabilityInferred(parameters = 0)
public final class IntegerStateStore {
    public static final int STABILITY_FLAGS = 8;
    public final MutableStateFlow<Integer> mutableValue;
    public final Flow<Integer> valueFlow;

    @Inject
    public IntegerStateStore() {
        MutableStateFlow<Integer> mutableFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableValue = mutableFlow;
        this.valueFlow = FlowKt.filterNotNull(FlowExtensionsKt.debounceWithDefaults$default(FlowKt.asStateFlow(mutableFlow), 0L, 1, null));
    }

    @NotNull
    public final Flow<Integer> getValueFlow() {
        return this.valueFlow;
    }

    /**
     * Setting the number the flow already holds, for example 5 and then 5 again, emits nothing
     * new, because StateFlow ignores equal values.
     */
    public final void setValue(int value) {
        this.mutableValue.setValue(Integer.valueOf(value));
    }
}
