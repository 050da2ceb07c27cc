/*
 * Defers a login step: captures a view model and a callback, and each invoke calls performLogin
 * with that callback, then returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginActionRunnable implements Function0 {
    public final LoginViewModel viewModel;
    public final Function0 callback;

    public LoginActionRunnable(LoginViewModel viewModel, Function0 callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        viewModel.performLogin(callback);
        return Unit.INSTANCE;
    }
}
