/*
 * Routes each SampleContract event by its type in onEvent: the state events rebuild the State
 * while keeping the fields they do not touch, and the others call BaseViewModel's navigate,
 * navigateBack and showMessage or the injected LoginGate. An event of none of the listed types
 * does nothing.
 */
package app.screen.compose;

import app.device.LoginGate;
import app.navigation.BaseViewModel;
import app.navigation.commands.GoToEditTextNavCommand;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * The sample screen's view model: the modal and the confetti are kept in the state, a message goes
 * to a toast, the button for logged users asks for a login first, and the edit-text example opens
 * the edit-text screen.
 */
@HiltViewModel
public final class SampleViewModel extends BaseViewModel<SampleContract.State, SampleContract.Event> {
    public final LoginGate loginGate;

    @Inject
    public SampleViewModel(LoginGate loginGate) {
        // Starts with the title "Design system" and both the modal and the confetti hidden.
        super(new SampleContract.State("Design system", false, false));
        this.loginGate = loginGate;
    }

    @Override
    public void onEvent(SampleContract.Event event) {
        if (event instanceof SampleContract.Event.Back) {
            navigateBack();
        } else if (event instanceof SampleContract.Event.OpenModal || event instanceof SampleContract.Event.DismissModal) {
            // OpenModal and DismissModal share one branch and the type alone picks the flag, so
            // DismissModal gives false.
            boolean show = event instanceof SampleContract.Event.OpenModal;
            updateState(state -> new SampleContract.State(state.title, show, state.showConfetti));
        } else if (event instanceof SampleContract.Event.ToggleConfetti) {
            boolean show = ((SampleContract.Event.ToggleConfetti) event).show;
            updateState(state -> new SampleContract.State(state.title, state.showModal, show));
        } else if (event instanceof SampleContract.Event.ShowMessage) {
            showMessage(((SampleContract.Event.ShowMessage) event).message);
        } else if (event instanceof SampleContract.Event.MapEvent) {
            ((SampleContract.Event.MapEvent) event).action.invoke();
        } else if (event instanceof SampleContract.Event.LoggedUserClick) {
            // The last lambda shows "Click" only when LoginGate calls it; the loading lambda
            // ignores its argument, and the false is handed over unchanged.
            loginGate.showLoginIfNeeded(this, loading -> Unit.INSTANCE, false, user -> {
                showMessage("Click");
                return Unit.INSTANCE;
            });
        } else if (event instanceof SampleContract.Event.OpenEditTextView) {
            navigate(new GoToEditTextNavCommand("", null, "Edit text", null, null, false));
        }
    }
}
