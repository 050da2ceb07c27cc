/*
 * Holds the section picker's State and reacts to the two contract events. An UpdateDialogEvent
 * replaces the sections and the selection with the event's payload through updateState. A
 * SectionSelectedEvent is forwarded as a NotificationSectionSelected action through sendEffect and
 * leaves state unchanged. Any other Event subtype makes onEvent throw
 * NoWhenBranchMatchedException.
 */
package jalvovia;

import app.core.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;

import lj0.m0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@dagger.hilt.android.lifecycle.HiltViewModel
@StabilityInferred(parameters = 0)
public final class JalvoViaViewModel extends BaseViewModel<JalvoViaContract.State, JalvoViaContract.Event> {
    public static final int STABILITY = 8;

    @javax.inject.Inject
    public JalvoViaViewModel() {
        // Starts from State's defaults: sections EmptyList.INSTANCE and no selection.
        super(new JalvoViaContract.State(null, null, 3, null), null, null, null, 14, null);
    }

    /**
     * Sends the picked section, null included, straight on as an effect without touching the
     * state.
     */
    public final void onSectionSelected(JalvoViaContract.Event.SectionSelectedEvent event) {
        sendEffect(new JalvoViaContract.Action.NotificationSectionSelected(event.getSectionValue()));
    }

    public final void onUpdateDialogData(final JalvoViaContract.Event.UpdateDialogEvent event) {
        BaseViewModel.updateState$default(this, null, (kj0.l_2<JalvoViaContract.State, JalvoViaContract.State>) state -> onUpdateDialogData$lambda$0(event, state), 1, null);
    }

    public static JalvoViaContract.State access$onUpdateDialogData$lambda$0(JalvoViaContract.Event.UpdateDialogEvent updateDialogEvent, JalvoViaContract.State state) {
        return onUpdateDialogData$lambda$0(updateDialogEvent, state);
    }

    /**
     * Takes nothing from the old state. For example, state ([A, B], A) with data ([C], null)
     * becomes ([C], null).
     */
    public static final JalvoViaContract.State onUpdateDialogData$lambda$0(JalvoViaContract.Event.UpdateDialogEvent updateDialogEvent, JalvoViaContract.State updateState) {
        m0_2.p(updateState, "$this$updateState");
        JalvoViaContract.SectionsData dataValue = updateDialogEvent.getDataValue();
        return updateState.copy(dataValue.getSectionList(), dataValue.getSelectedSectionOrNull());
    }

    @Override
    public void onEvent(@nq0.l_2 JalvoViaContract.Event event) {
        m0_2.p(event, "event");
        // The two checks test distinct final classes, so their order does not change which handler
        // runs.
        if (event instanceof JalvoViaContract.Event.UpdateDialogEvent) {
            onUpdateDialogData((JalvoViaContract.Event.UpdateDialogEvent) event);
            return;
        }
        if (!(event instanceof JalvoViaContract.Event.SectionSelectedEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        onSectionSelected((JalvoViaContract.Event.SectionSelectedEvent) event);
    }
}
