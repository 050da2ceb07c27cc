package app.twofactor;

import presentation.BaseViewModel;

import twofactor.ConnectionMode;

/**
 * The two-factor dialog's view model: keeps the typed code and hands it (null when the user
 * cancels) to the login that opened the dialog, which sends it to the backend.
 */
public final class TwoFactorAuthViewModel extends BaseViewModel<ConnectionMode.State, ConnectionMode.Event> {

    public TwoFactorAuthViewModel() {
        super(new ConnectionMode.State(""));
    }

    @Override
    public void onEvent(ConnectionMode.Event event) {
        if (event instanceof ConnectionMode.Event.TextChanged) {
            String code = ((ConnectionMode.Event.TextChanged) event).text;
            updateState(state -> new ConnectionMode.State(code));
        } else if (event instanceof ConnectionMode.Event.Submit) {
            sendEffect(new ConnectionMode.Effect.CodeEntered(((ConnectionMode.Event.Submit) event).code));
        }
    }
}
