/*
 * Keeps one finish-screen State and reacts to three events. ArgumentsReceived replaces the state.
 * OpenRequest goes to the request's detail when both ids are present and shows an error dialog
 * otherwise. Close returns to the home. Because the starting state is all null, OpenRequest
 * succeeds only after the arguments have arrived.
 */
package requestcreationfinished;

import app.navigation2.GoToHomeNavCommand;
import app.navigation3.GoToRequestDetailNavCommand;
import app.ui.base.BaseViewModel;
import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;

import javax.inject.Inject;

/**
 * The finished screen's view model: keeps the request created (its arguments), opens it, or ends
 * the creation at the home.
 */
public final class RequestCreationFinishedViewModel
        extends BaseViewModel<RequestCreationFinishedContract.State, RequestCreationFinishedContract.Event> {

    @Inject
    public RequestCreationFinishedViewModel() {
        // The state starts with every field null, so an OpenRequest that comes before
        // ArgumentsReceived ends in the error dialog.
        super(new RequestCreationFinishedContract.State(null, null, null, null, null, null, null), null, null, null, 14, null);
    }

    @Override
    public void onEvent(RequestCreationFinishedContract.Event event) {
        if (event instanceof RequestCreationFinishedContract.Event.ArgumentsReceived) {
            RequestCreationFinishedContract.State arguments = ((RequestCreationFinishedContract.Event.ArgumentsReceived) event).state;
            // The update ignores the previous state and returns the arguments' State as a whole,
            // so a field missing from the arguments ends up null.
            BaseViewModel.updateState$default(this, null, state -> arguments, 1, null);
        } else if (event instanceof RequestCreationFinishedContract.Event.OpenRequest) {
            RequestCreationFinishedContract.State state = getCurrentState();
            // Either id missing means the detail screen cannot be addressed, so an error dialog is
            // shown and navigation is skipped.
            if (state.requestId == null || state.appElementId == null) {
                ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
                return;
            }
            ViewModelExtensionsKt.navigate(this, new GoToRequestDetailNavCommand(state.requestId, state.appElementId, false, true));
        } else if (event instanceof RequestCreationFinishedContract.Event.Close) {
            ViewModelExtensionsKt.navigate(this, new GoToHomeNavCommand(true, true, true));
        }
    }
}
