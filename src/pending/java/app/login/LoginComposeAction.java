package app.login;

import androidx.compose.runtime.Composer;

import app.state.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the state, composer and changed flags so renderScreen can run later once a view model is
 * supplied.
 */
public final class LoginComposeAction implements Function1<LoginViewModel, Unit> {
    public final LoginState delegate;
    public final Composer composer;
    public final int changed;

    public LoginComposeAction(LoginState delegate, Composer composer, int changed) {
        this.delegate = delegate;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(LoginViewModel viewModel) {
        // The changed flags are the ones captured at construction, not current ones.
        return LoginScreen.renderScreen(delegate, composer, changed, viewModel);
    }
}
