package viewmodel;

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

    /** The texts of this view model's messages. */
    public final text.TextResolver getTextResolver() {
        return new text.TextResolver(getStringProvider());
    }

    /** onEvent under the name the filter selection's screen calls. */
    public final void dispatch(E event) {
        onEvent(event);
    }
}
