/*
 * Drives the notification-switch screen: it loads the configuration once, then applies each toggle
 * optimistically and saves it. For Load, it fetches through FetchConfigReference and marks
 * loading. It then stores a new ConnectionMode built from the result, or shows a generic error if
 * the fetch fails. For SwitchChanged, it flips the value in the event's ConnectionMode, copies a
 * snapshot into state and launches the save. If the save fails, it flips the value back and
 * snapshots again. Every state change goes through updateState or updateStateWith, starting from a
 * State whose switch is null.
 */
package notificationconfig.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import base.BaseViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import domain.ProfileResult;
import app.flow.ops.UiStateHolder;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import notificationconfig.ui.NotificationConfigContract.Event;
import notificationconfig.ui.NotificationConfigContract.State;

import org.jetbrains.annotations.NotNull;

import switches.ConnectionMode;

import theme.ErrorMessages;

import notification.fetch.NotificationDetailUseCase;
import notification.fetch.NotificationStatusUseCase;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class NotificationConfigViewModel extends
        BaseViewModel<State, Event> {

    public static final int stableFlags = BaseViewModel.STABLE_FLAG
            | NotificationDetailUseCase.STABLE_FLAG | NotificationStatusUseCase.STABLE_FLAG;

    @NotNull
    public final NotificationStatusUseCase fetchConfigUseCase;

    @NotNull
    public final NotificationDetailUseCase saveConfigUseCase;

    @Inject
    public NotificationConfigViewModel(
            @NotNull NotificationStatusUseCase fetchNotificationConfigUseCase,
            @NotNull NotificationDetailUseCase saveNotificationConfigUseCase
    ) {
        // The initial State has a null switch, which loadConfig reads as "not loaded yet".
        super(new State(null, 1, null), null, null, null, 14, null);

        Intrinsics.checkNotNullParameter(
                fetchNotificationConfigUseCase,
                "fetchNotificationConfigUseCase"
        );
        Intrinsics.checkNotNullParameter(
                saveNotificationConfigUseCase,
                "saveNotificationConfigUseCase"
        );

        fetchConfigUseCase = fetchNotificationConfigUseCase;
        saveConfigUseCase = saveNotificationConfigUseCase;
    }

    @Override
    public void handleEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Dispatches on the event's class. Any Event implementation other than these two throws
        // NoWhenBranchMatchedException.
        if (event instanceof Event.Load) {
            loadConfig();
        } else if (event instanceof Event.SwitchChanged) {
            onSwitchChanged((Event.SwitchChanged) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    private final void loadConfig() {
        // the configuration is only fetched once
        if (((State) ((UiStateHolder) store.state.getValue()).value).notificationConfigSwitch != null) {
            return;
        }

        NotificationConfigViewModel viewModel = this;

        // Passes the fetch function with showLoading, onLoadSuccess and onLoadError as its
        // callbacks.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
                this,
                new FetchConfigReference(fetchConfigUseCase),
                (Function1<ProfileResult, Unit>) (result -> showLoading(viewModel, result)),
                (Function1<ProfileResult, Unit>) (result -> onLoadSuccess(viewModel, result)),
                (Function1<DataSourceException, Unit>) (error -> onLoadError(viewModel, error)),
                null,
                16,
                null
        );
    }

    public final void onSwitchChanged(Event.SwitchChanged event) {
        // The event carries the value shown before the tap, so the target is its negation. enabled
        // = true means false is saved.
        boolean desired = !event.isEnabled();
        // Changes the shared holder in place before any save. State only sees the change through
        // the snapshot taken next.
        event.getNotificationConfigSwitch().setSwitchValue(event.getParam(), desired);

        // Optimistic update: the screen shows the new value right away, before the save finishes.
        updateState(
                this,
                null,
                (Function1<State, State>) (state -> withSwitchValue(event, state)),
                1,
                null
        );

        NotificationConfigViewModel viewModel = this;

        // Only an error callback is given. On success, state stays as already set; on failure,
        // revertSwitchOnError runs with the target value.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
                this,
                () -> saveSwitchFlow(viewModel, event),
                null,
                null,
                (Function1<DataSourceException, Unit>) (error -> revertSwitchOnError(event, desired, viewModel, error)),
                null,
                22,
                null
        );
    }

    public static final State withLoadedConfig(ProfileResult it, State state) {
        // A non-null result becomes a new ConnectionMode. A null result clears the switch to null,
        // which makes the next Load fetch again.
        ConnectionMode value = it != null ? new ConnectionMode(it) : null;
        return state.copy(value);
    }

    public static final State withSwitchValue(Event.SwitchChanged event, State state) {
        // Runs after onSwitchChanged has written the new value, so the snapshot placed in state
        // already includes it.
        ConnectionMode snapshot = event.getNotificationConfigSwitch().snapshot();
        return state.copy(snapshot);
    }

    public static final State revertSwitchState(Event.SwitchChanged event, State state) {
        // Same copy as withSwitchValue, but it runs after revertSwitchOnError has restored the
        // earlier value, so state gets the pre-tap value back.
        ConnectionMode snapshot = event.getNotificationConfigSwitch().snapshot();
        return state.copy(snapshot);
    }

    public static final Flow saveSwitchFlow(NotificationConfigViewModel this_run,
                                            Event.SwitchChanged event) {
        // Saves the profile of the event's holder, which already carries the toggled value.
        return this_run.saveConfigUseCase.invoke(event.getNotificationConfigSwitch().profile);
    }

    public static final Unit showLoading(NotificationConfigViewModel this_run,
                                         ProfileResult result) {
        // Sets only the loading flag and leaves State as it is.
        updateState(this_run, true, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onLoadSuccess(NotificationConfigViewModel this_run,
                                           ProfileResult result) {
        // Clears loading and stores the result in one update.
        this_run.updateStateWith(false, (Function1<State, State>) (state -> withLoadedConfig(result, state)));
        return Unit.INSTANCE;
    }

    public static final Unit onLoadError(NotificationConfigViewModel this_run,
                                         DataSourceException error) {
        // Clears loading and shows the generic default error. The switch stays null, so the view
        // keeps an empty list.
        updateState(this_run, false, null, 2, null);
        ViewModelExtensionsKt.showError$default(this_run, ErrorMessages.Generic.DEFAULT, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit revertSwitchOnError(Event.SwitchChanged event, boolean desired,
                                                 NotificationConfigViewModel this_run,
                                                 DataSourceException error) {
        // Writes back !desired, the value shown before the tap. The state update that follows
        // makes screen and holder agree again.
        event.getNotificationConfigSwitch().setSwitchValue(event.getParam(), !desired);
        updateState(
                this_run,
                null,
                (Function1<State, State>) (state -> revertSwitchState(event, state)),
                1,
                null
        );
        return Unit.INSTANCE;
    }
}
