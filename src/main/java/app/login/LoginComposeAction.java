package app.login;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the nav controller, composer and changed flags so the landing's start (Init) and its
 * result observer can run later once a view model is supplied.
 */
public final class LoginComposeAction implements Function1<LoginViewModel, Unit> {
    public final NavHostController delegate;
    public final Composer composer;
    public final int changed;

    public LoginComposeAction(NavHostController delegate, Composer composer, int changed) {
        this.delegate = delegate;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(LoginViewModel viewModel) {
        // The changed flags are the ones captured at construction, not current ones.
        LoginScreen.sendInit(delegate, composer, viewModel);
        LoginScreen.observeResults(delegate, composer, changed, viewModel);
        return Unit.INSTANCE;
    }
}
