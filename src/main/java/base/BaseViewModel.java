package base;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.channels.Channel;

import presentation.StateStore;
import presentation.UiEffect;

/**
 * The view model base under the name this package's view models import; all of it is in
 * presentation.BaseViewModel.
 */
public abstract class BaseViewModel<S, E> extends presentation.BaseViewModel<S, E> {
    public BaseViewModel(S initialState, Boolean isLoading, StateStore<S> stateStore, Channel<UiEffect> effectChannel) {
        super(initialState, isLoading, stateStore, effectChannel);
    }

    public BaseViewModel(S initialState, Boolean isLoading, StateStore<S> stateStore, Channel<UiEffect> effectChannel, int mask,
            DefaultConstructorMarker marker) {
        super(initialState, isLoading, stateStore, effectChannel, mask, marker);
    }

    public BaseViewModel(S initialState) {
        super(initialState);
    }

    public BaseViewModel() {
        super();
    }

    /** The stability flag the view models of this name combine into their own. */
    public static final int STABILITY = 8;

    /** The state store under the name these view models read it. */
    public final StateStore<S> stateHolder = stateStore;

    /** Hands an event to the view model (onEvent). */
    public final void dispatch(E event) {
        onEvent(event);
    }

    /** The session, set by the component that builds the view model. */
    public session.SessionManager sessionManager;

    public final session.SessionManager getSession() {
        return sessionManager;
    }

    /** An effect of a dialog this view model opened, handed on to its screen. */
    public void handleEffect(presentation.UiEffect effect) {
        sendEffect(effect);
    }

    /** Sets the loading flag and reduces the state in one update (the indoor zone choice calls it). */
    public final void setLoadingAndUpdate(Boolean isLoading, kotlin.jvm.functions.Function1<? super S, ? extends S> reducer) {
        setLoading(isLoading, reducer);
    }

    /** The same under the name the notification profile's view model calls. */
    public final void updateStateWith(Boolean isLoading, kotlin.jvm.functions.Function1<? super S, ? extends S> reducer) {
        setLoading(isLoading, reducer);
    }
}
