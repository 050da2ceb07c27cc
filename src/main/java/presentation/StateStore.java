package presentation;

import app.flow.ops.UiStateHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a view model's current UiStateHolder. The four fields are one flow, under the names
 * callers read it by.
 */
public final class StateStore<S> {
    public final MutableStateFlow<UiStateHolder<S>> uiState;
    public final MutableStateFlow<UiStateHolder<S>> state;
    public final MutableStateFlow<UiStateHolder<S>> stateFlow;
    public final MutableStateFlow<UiStateHolder<S>> flow;
    /** The state the view model started with (ViewModelExtensionsKt.resetState goes back to it). */
    public final S initialState;

    public StateStore(S initialState, boolean isLoading) {
        this.uiState = StateFlowKt.MutableStateFlow(new UiStateHolder<>(initialState, isLoading));
        this.state = this.uiState;
        this.stateFlow = this.uiState;
        this.flow = this.uiState;
        this.initialState = initialState;
    }

    public final MutableStateFlow<UiStateHolder<S>> getUiState() {
        return this.uiState;
    }

    public final MutableStateFlow<UiStateHolder<S>> getFlow() {
        return this.flow;
    }
}
