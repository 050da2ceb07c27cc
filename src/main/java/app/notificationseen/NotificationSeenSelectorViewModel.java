/*
 * Holds the selector's state and turns screen events into state updates or effects. handleEvent
 * sends UpdateDialogEvent to onUpdateDialog, which replaces State with the Data's seen value, and
 * SeenSelectedEvent to onSeenSelected, which closes the dialog and emits a SeenSelectedAction. Any
 * other Event type throws NoWhenBranchMatchedException.
 */
package app.notificationseen;

import androidx.compose.runtime.internal.StabilityInferred;

import app.notificationseen.NotificationSeenSelectorContract.Action.SeenSelectedAction;
import app.notificationseen.NotificationSeenSelectorContract.Event;
import app.notificationseen.NotificationSeenSelectorContract.Event.SeenSelectedEvent;
import app.notificationseen.NotificationSeenSelectorContract.Event.UpdateDialogEvent;
import app.notificationseen.NotificationSeenSelectorContract.State;
import app.ui.base.BaseViewModel;
import app.ui.base.UiEffect;
import app.ui.util2.ViewModelExtensionsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class NotificationSeenSelectorViewModel extends BaseViewModel<State, Event> {
    public static final int $stable = 8;

    @Inject
    public NotificationSeenSelectorViewModel() {
        // Starts from State with seen = null; the mask 14 (0b1110) marks the three parameters
        // after the state as defaulted in BaseViewModel's constructor.
        super(new State(null, 1, null), null, null, null, 14, null);
    }

    @Override
    public void handleEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Event.UpdateDialogEvent) {
            this.onUpdateDialog((Event.UpdateDialogEvent)event);
        } else if (event instanceof Event.SeenSelectedEvent) {
            this.onSeenSelected((SeenSelectedEvent)event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Closes its dialog (by its id) first, then sends the picked value, null included, as a
     * SeenSelectedAction.
     */
    public final void onSeenSelected(final SeenSelectedEvent event) {
        // This id is the same text as NotificationSeenDialog.route.
        ViewModelExtensionsKt.dismissDialog(this, "notification_section_seen_dialog");
        sendEffect((UiEffect)(new SeenSelectedAction(event.getSeen())));
    }

    public final void onUpdateDialog(final UpdateDialogEvent event) {
        // Mask 1 makes the first argument, passed as null, take its default; the lambda then
        // builds the next State.
        BaseViewModel.updateState$default(this, null, (Function1<State, State>)(state -> updateStateFromDialog(event, state)), 1, null);
    }

    public static final State updateStateFromDialog(final UpdateDialogEvent $this$updateStateFromDialog, final State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Ignores the previous state and builds the result from the event's Data alone, so an
        // update with seen = null clears any earlier choice.
        return new State($this$updateStateFromDialog.getData().getSeen());
    }

    /**
     * Forwards both arguments unchanged to updateStateFromDialog.
     */
    public static State onUpdateDialog$lambda$1(final UpdateDialogEvent $event, final State $this$updateState) {
        return updateStateFromDialog($event, $this$updateState);
    }
}
