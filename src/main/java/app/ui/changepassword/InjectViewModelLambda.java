/*
 * Keeps the composer from ChangePasswordDialogScreen.viewModel and, when invoked with the created
 * view model, casts it and passes both to launchViewModelEffect.
 */
package app.ui.changepassword;

import kj0.l_2;

import l4.h0_2;

public final class InjectViewModelLambda implements l_2 {

    public final h0_2 composer;

    public InjectViewModelLambda(h0_2 composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return ChangePasswordDialogScreen.launchViewModelEffect(composer, (ChangePasswordViewModel) viewModel);
    }
}
