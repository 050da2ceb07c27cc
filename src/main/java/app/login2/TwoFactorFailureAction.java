package app.login2;

import ki0.o2_2;

/**
 * What follows a two-factor step that gave no code or whose code was refused: the login form is
 * reset (the password cleared, the busy flag off).
 */
public final class TwoFactorFailureAction implements kj0.a_2<o2_2> {
    public final LoginViewModel viewModel;

    public TwoFactorFailureAction(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public o2_2 q() {
        return LoginViewModel.resetLoginState(viewModel);
    }
}
