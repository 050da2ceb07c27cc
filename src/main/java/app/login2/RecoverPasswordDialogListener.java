package app.login2;

import ki0.o2_2;

/**
 * Hands the recover-password dialog's effects (its messages, its navigation) on to the password
 * login screen.
 */
public final class RecoverPasswordDialogListener implements kj0.l_2<presentation.UiEffect, o2_2> {
    public final LoginViewModel viewModel;

    public RecoverPasswordDialogListener(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public o2_2 invoke(presentation.UiEffect effect) {
        viewModel.sendEffect(effect);
        return o2_2.a;
    }
}
