/*
 * Gives screen view models one shared state flow and one effect queue. updateState reads the
 * current UiStateHolder, applies an optional reducer and loading flag, and writes a new holder
 * back. sendEffect and the helpers built on it push UiEffects into an unbounded channel, which the
 * screen drains through effects. Effect coroutines run in a scope of this class's own on the main
 * dispatcher, and onCleared cancels that scope. The many same-shaped members reach the same store,
 * channel or method under other names, so a change in behaviour belongs in the method they forward
 * to.
 */
package presentation;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import app.flow.ops.DialogInfo;
import app.flow.ops.UiStateHolder;
import app.navigation.DialogDismissListener;
import app.navigation.common.BackNavCommand;
import app.properties.AppProperties;
import app.res.AppConfig;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import logging.Logger;

import usecase.JobRegistry;

/**
 * The MVI view model base. It publishes a UiStateHolder (screen state plus the loading flag) and
 * a stream of one-off UiEffects that RouterKt turns into navigation, toasts, snackbars and
 * dialogs. Screens send their events to onEvent. The fields after the constructor are set by the
 * view model factories after construction.
 */
public abstract class BaseViewModel<S, E> extends ViewModel {
    public static final int $stable = 8;
    public static final int STABLE_FLAG = 8;

    /**
     * stateStore is the only store; the four fields below point to the same object, so an update
     * made through any one of them is seen through all of them.
     */
    public final StateStore<S> stateStore;
    public final StateStore<S> store;
    public final StateStore<S> stateFlow;
    public final StateStore<S> uiState;
    public final StateStore<S> stateHandler;
    /**
     * With unlimited capacity, send never waits for room, so effects pile up while no screen is
     * collecting.
     */
    public final Channel<UiEffect> effectChannel;
    /**
     * receiveAsFlow hands each effect to just one collector, so two collectors would split the
     * effects between them rather than both seeing every one.
     */
    public final Flow<UiEffect> effects;
    /**
     * A SupervisorJob keeps one failed child from cancelling the others, and Main.immediate runs
     * work at once when the caller is already on the main thread.
     */
    public final CoroutineScope viewModelScope;

    /**
     * These start null until assigned from outside, except stringProvider and jobRegistry, which
     * are set here or in the constructors; a constructor or createInitialState must not use them.
     */
    public Object preferences;
    public AppConfig appConfig;
    public AppProperties appProperties;
    public Object eventBus;
    public Object appLinkHandler;
    public Analytics analytics;
    public JobRegistry jobRegistry;
    public Logger logger;
    public StringProvider stringProvider = StringProvider.INSTANCE;

    /**
     * A null stateStore gives a fresh store built from initialState, and a null isLoading counts
     * as false; a null effectChannel gives a new unbounded channel.
     */
    public BaseViewModel(S initialState, Boolean isLoading, StateStore<S> stateStore, Channel<UiEffect> effectChannel) {
        this.stateStore = stateStore != null ? stateStore
                : new StateStore<>(initialState, isLoading != null && isLoading.booleanValue());
        this.store = this.stateStore;
        this.stateFlow = this.stateStore;
        this.uiState = this.stateStore;
        this.stateHandler = this.stateStore;
        this.effectChannel = effectChannel != null ? effectChannel
                : ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.effects = FlowKt.receiveAsFlow(this.effectChannel);
        this.viewModelScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.jobRegistry = new JobRegistry();
    }

    /**
     * Bits of mask pick which arguments fall back to null: 2 for isLoading, 4 for stateStore, 8
     * for effectChannel. Bit 1 is not checked, so initialState is always passed on; mask 6
     * therefore gives a new store that starts not loading.
     */
    public BaseViewModel(S initialState, Boolean isLoading, StateStore<S> stateStore, Channel<UiEffect> effectChannel, int mask,
            DefaultConstructorMarker marker) {
        this(initialState, (mask & 2) != 0 ? null : isLoading, (mask & 4) != 0 ? null : stateStore,
                (mask & 8) != 0 ? null : effectChannel);
    }

    public BaseViewModel(S initialState) {
        this(initialState, null, null, null);
    }

    /** For view models that give their first state through createInitialState. */
    public BaseViewModel() {
        // createInitialState runs inside this constructor, before any subclass field has been
        // initialised, so an override must not read the subclass's own fields.
        this.stateStore = new StateStore<>(createInitialState(), false);
        this.store = this.stateStore;
        this.stateFlow = this.stateStore;
        this.uiState = this.stateStore;
        this.stateHandler = this.stateStore;
        this.effectChannel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.effects = FlowKt.receiveAsFlow(this.effectChannel);
        this.viewModelScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.jobRegistry = new JobRegistry();
    }

    /**
     * Returns null unless overridden, so the no-argument constructor then starts with a null
     * screen state.
     */
    public S createInitialState() {
        return null;
    }

    @Override
    protected void onCleared() {
        // Cancels every coroutine started by sendEffect; the channel itself is left open.
        CoroutineScopeKt.cancel(this.viewModelScope, null);
        super.onCleared();
    }

    // ---- state ----

    public final StateFlow<UiStateHolder<S>> getState() {
        return this.stateStore.uiState;
    }

    public final StateStore<S> getStateStore() {
        return this.stateStore;
    }

    /** The screen part of the current state. */
    public final S getCurrentState() {
        return this.stateStore.uiState.getValue().state;
    }

    /**
     * Replaces the state: the reducer, when given, makes the new screen state from the current
     * one, and isLoading, when given, sets the loading flag.
     */
    public void updateState(Boolean isLoading, Function1<? super S, ? extends S> reducer) {
        // The read and the setValue are separate steps, so two threads updating at once can lose
        // one change; keep the calls on one thread.
        UiStateHolder<S> current = this.stateStore.uiState.getValue();
        S state = reducer != null ? reducer.invoke(current.state) : current.state;
        // A null isLoading keeps the current flag, held in appState. For example,
        // updateState(true, s -> s) keeps the screen state and turns loading on, while
        // updateState(null, r) applies r and leaves the flag as it was.
        boolean loading = isLoading != null ? isLoading.booleanValue() : current.appState;
        this.stateStore.uiState.setValue(new UiStateHolder<>(state, loading));
    }

    public final void updateState(Function1<? super S, ? extends S> reducer) {
        updateState(null, reducer);
    }

    public final void updateState(Boolean isLoading) {
        updateState(isLoading, null);
    }

    /**
     * Bit 1 of mask drops isLoading and bit 2 drops reducer, so mask 3 writes the current state
     * back unchanged.
     */
    public static void updateState$default(BaseViewModel viewModel, Boolean isLoading, Function1 reducer, int mask, Object marker) {
        viewModel.updateState((mask & 1) != 0 ? null : isLoading, (mask & 2) != 0 ? null : reducer);
    }

    /**
     * This method and the two after it forward to updateState$default unchanged.
     */
    public static void updateState(BaseViewModel viewModel, Boolean isLoading, Function1 reducer, int mask, Object marker) {
        updateState$default(viewModel, isLoading, reducer, mask, marker);
    }

    public static void updateStateDefaults(BaseViewModel viewModel, Boolean isLoading, Function1 reducer, int mask, Object marker) {
        updateState$default(viewModel, isLoading, reducer, mask, marker);
    }

    public static void setState(BaseViewModel viewModel, Boolean isLoading, Function1 reducer, int mask, Object marker) {
        updateState$default(viewModel, isLoading, reducer, mask, marker);
    }

    /**
     * Only forwards to updateState, so a reducer given here changes the screen state as well as
     * the flag.
     */
    public final void setLoading(Boolean isLoading, Function1<? super S, ? extends S> reducer) {
        updateState(isLoading, reducer);
    }

    public final void setLoading(boolean isLoading) {
        updateState(Boolean.valueOf(isLoading), null);
    }

    public static void setLoading$default(BaseViewModel viewModel, Boolean isLoading, Function1 reducer, int mask, Object marker) {
        updateState$default(viewModel, isLoading, reducer, mask, marker);
    }

    // ---- events ----

    /** The screen's events arrive here. */
    public void onEvent(E event) {
        // Subclasses override handleEvent, which does nothing here, or onEvent itself; send and
        // sendEvent both go through onEvent, so an onEvent override sees their events too.
        handleEvent(event);
    }

    public void handleEvent(E event) {
    }

    /** onEvent under the name some Kotlin screens call. */
    public final void send(E event) {
        onEvent(event);
    }

    public final void sendEvent(E event) {
        onEvent(event);
    }

    // ---- effects ----

    public final Flow<UiEffect> getEffects() {
        return this.effects;
    }

    /** Queues the effect for the screen; effects sent before the screen collects are kept. */
    public void sendEffect(UiEffect effect) {
        // The lambda is the suspending effectChannel.send, handed its continuation directly.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, continuation) -> this.effectChannel.send(effect,
                continuation);
        // UNDISPATCHED starts the send at once in the caller's frame, and an unlimited channel
        // does not make it suspend, so effects arrive in the order they were sent.
        BuildersKt.launch(this.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }

    public final void emit(UiEffect effect) {
        sendEffect(effect);
    }

    public final void setEffect(UiEffect effect) {
        sendEffect(effect);
    }

    public final void emitEffect(UiEffect effect) {
        sendEffect(effect);
    }

    /**
     * The router runs the wrapped command against the screen's navigator.
     */
    public final void navigate(DialogDismissListener navCommand) {
        sendEffect(new UiEffect.ActionEffect(navCommand));
    }

    public void navigateBack() {
        navigate(BackNavCommand.INSTANCE);
    }

    /**
     * Only a toast; a snackbar needs a SnackbarEffect passed to sendEffect.
     */
    public void showMessage(String message) {
        sendEffect(new UiEffect.ToastEffect(message));
    }

    public final void showDialog(DialogInfo dialogInfo) {
        sendEffect(new UiEffect.LocalEffect(dialogInfo));
    }

    /**
     * The effect carries only the id of the dialog to remove.
     */
    public final void dismissDialog(String dialogId) {
        sendEffect(new UiEffect.SecondaryEffect(dialogId));
    }

    /**
     * Closes a dialog screen: goes back, handing the result (when given) to the screen below under
     * the key "result".
     */
    public final void dismissDialog(Boolean result, Map<String, ? extends Object> arguments) {
        // Explicit arguments take priority over result. dismissDialog(true, null) passes
        // {result=true}, dismissDialog(false, map) passes map and ignores false, and with both
        // null an empty map is passed.
        Map<String, ? extends Object> args = arguments != null ? arguments
                : result != null ? Collections.singletonMap("result", result) : Collections.emptyMap();
        // The lambda is the DialogDismissListener; it receives the navigator when the router runs
        // it.
        navigate(navigator -> navigator.navigateBack(args));
    }

    public void dismissDialog() {
        dismissDialog((Boolean) null, null);
    }

    /**
     * Bit 1 of mask drops result and bit 2 drops arguments.
     */
    public static void dismissDialog$default(BaseViewModel viewModel, Boolean result, Map arguments, int mask, Object marker) {
        viewModel.dismissDialog((mask & 1) != 0 ? null : result, (mask & 2) != 0 ? null : arguments);
    }

    // ---- collaborators ----

    public final AppConfig getAppConfig() {
        return this.appConfig;
    }

    /** The build's settings under the name the error dialogs read them. */
    public final AppConfig getConfig() {
        return this.appConfig;
    }

    public final AppProperties getAppProperties() {
        return this.appProperties;
    }

    public final Analytics getAnalytics() {
        return this.analytics;
    }

    public final Logger getLogger() {
        return this.logger;
    }

    /**
     * Only checks whether a logger has been assigned.
     */
    public final boolean isLoggingEnabled() {
        return this.logger != null;
    }

    /**
     * getJobManager and getJobRegistry return the same registry.
     */
    public final JobRegistry getJobManager() {
        return this.jobRegistry;
    }

    public final JobRegistry getJobRegistry() {
        return this.jobRegistry;
    }

    public final StringProvider getStringProvider() {
        return this.stringProvider;
    }

    public final Object getPreferences() {
        return this.preferences;
    }

    public final Object getEventBus() {
        return this.eventBus;
    }

    public final Object getAppLinkHandler() {
        return this.appLinkHandler;
    }
}
