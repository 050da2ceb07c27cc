package base;

import app.flow.ops.HomeElementConfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a home card type (homeelement.HomeElementView.viewModel): one state S for
 * each home element that shows the card, by the element's id, and the events E of each element
 * with its HomeElementConfig. Effects (navigation, dialogs) go out as a screen view model's do.
 */
public abstract class BaseViewModel2<S, E> extends presentation.BaseViewModel<Object, E> {
    /** The states of the elements, by their id. */
    public final MutableStateFlow<Map<String, S>> states = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The ids of the elements that are loading. */
    public final MutableStateFlow<Map<String, Boolean>> loading = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final CoroutineScope scope = this.viewModelScope;

    public BaseViewModel2() {
        super(null);
    }

    /** The state of an element that has none yet. */
    @Override
    public abstract S createInitialState();

    /** An element's event; a card view model overrides this or onEvent. */
    public void handleEvent(HomeElementConfig config, E event) {
        onEvent(config, event);
    }

    public void onEvent(HomeElementConfig config, E event) {
    }

    /** The session (whether someone is logged in), set by the component that builds the view model. */
    public session.SessionManager userSession;

    public void dispatch(HomeElementConfig config, E event) {
        handleEvent(config, event);
    }

    public final S defaultState() {
        return createInitialState();
    }

    public final S getState(String id) {
        S state = this.states.getValue().get(id);
        return state != null ? state : createInitialState();
    }

    /** Gives the element its reduced state; isLoading, when given, sets its loading flag. */
    public final void updateState(String id, Boolean isLoading, Function1<? super S, ? extends S> reducer) {
        Map<String, S> states = new LinkedHashMap<>(this.states.getValue());
        states.put(id, reducer.invoke(getState(id)));
        this.states.setValue(states);
        if (isLoading != null) {
            Map<String, Boolean> loading = new LinkedHashMap<>(this.loading.getValue());
            loading.put(id, isLoading);
            this.loading.setValue(loading);
        }
    }

    public final void updateState(String id, Function1<? super S, ? extends S> reducer) {
        updateState(id, null, reducer);
    }

    /** Sets the element's loading flag alone. */
    public final void updateState(String id, Boolean isLoading) {
        updateState(id, isLoading, state -> state);
    }

    public final void forEachState(Function2<? super String, ? super S, ?> action) {
        for (Map.Entry<String, S> entry : this.states.getValue().entrySet()) {
            action.invoke(entry.getKey(), entry.getValue());
        }
    }
}
