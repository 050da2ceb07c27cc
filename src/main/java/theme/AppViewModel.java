/*
 * Starts from the default state and passes each action through the base class's sendEvent to
 * handleEvent. handleEvent replaces the state with a copy whose dialog queue has one entry added
 * or removed, and ignores other actions such as Load.
 */
package theme;

import app.flow.ops.DialogInfo;
import app.flow.state.DialogQueueState;

/**
 * The app frame's view model (App): keeps the frame's state, whose dialog queue grows with
 * ShowInfo and shrinks with DismissInfo.
 */
public final class AppViewModel extends presentation.BaseViewModel<AppContract.State, AppContract.Action> {

    public AppViewModel() {
        super(new AppContract.State());
    }

    public final void onAction(AppContract.Action action) {
        sendEvent(action);
    }

    @Override
    public void handleEvent(AppContract.Action action) {
        if (action instanceof AppContract.Action.ShowInfo) {
            DialogInfo info = ((AppContract.Action.ShowInfo) action).infoBuilder;
            updateState(state -> state.copy(state.background, state.networkStatus, state.dialogs.plus(info)));
        } else if (action instanceof AppContract.Action.DismissInfo) {
            String id = ((AppContract.Action.DismissInfo) action).id;
            updateState(state -> state.copy(state.background, state.networkStatus, without(state.dialogs, id)));
        }
    }

    /**
     * Hands minus only the first pending dialog whose dialogId equals id. A null id picks the
     * first pending dialog, and with no match the same queue is returned unchanged.
     */
    private static DialogQueueState<DialogInfo> without(DialogQueueState<DialogInfo> dialogs, String id) {
        for (DialogInfo info : dialogs.pending) {
            if (id == null || id.equals(info.dialogId)) {
                return dialogs.minus(info);
            }
        }
        return dialogs;
    }
}
