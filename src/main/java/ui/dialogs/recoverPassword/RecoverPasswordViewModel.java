/*
 * Holds the e-mail typed in the recover-password dialog and, on confirmation, runs the
 * recover-password use case as a flow. Typing replaces the whole state with the new e-mail. The
 * flow's start, success and failure callbacks set the Boolean passed to updateState. Success also
 * closes the dialog by its route and shows the primary-style message, while failure keeps the
 * dialog open and shows the secondary-style message.
 */
package ui.dialogs.recoverPassword;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;

import usecase.RecoverPasswordUseCase;

/**
 * The recover-password dialog's view model: keeps the typed e-mail and, on confirm, asks the
 * backend to send that account a link to choose a new password; the dialog closes with the
 * message that it was sent, or stays with the message that it could not be.
 */
public final class RecoverPasswordViewModel extends BaseViewModel<RecoverPasswordContract.RecoverPasswordState, RecoverPasswordContract.RecoverPasswordEvent> {
    public final RecoverPasswordUseCase recoverPasswordUseCase;

    public RecoverPasswordViewModel(RecoverPasswordUseCase recoverPasswordUseCase) {
        super(new RecoverPasswordContract.RecoverPasswordState());
        this.recoverPasswordUseCase = recoverPasswordUseCase;
    }

    @Override
    public void onEvent(RecoverPasswordContract.RecoverPasswordEvent event) {
        if (event instanceof RecoverPasswordContract.RecoverPasswordEvent.ChangeEmailEvent) {
            String email = ((RecoverPasswordContract.RecoverPasswordEvent.ChangeEmailEvent) event).email;
            // The previous state is ignored, and the new one is built from the typed e-mail only.
            updateState(state -> new RecoverPasswordContract.RecoverPasswordState(email));
        } else if (event instanceof RecoverPasswordContract.RecoverPasswordEvent.ConfirmEvent) {
            // Confirm carries its own e-mail, so the use case gets the event's value rather than
            // the one kept in state.
            recoverPassword(((RecoverPasswordContract.RecoverPasswordEvent.ConfirmEvent) event).email);
        }
    }

    private void recoverPassword(String email) {
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> recoverPasswordUseCase.invoke(email),
                (Function1<Object, Unit>) started -> {
                    // This is true when the flow starts and false on either outcome, so it does
                    // not stay set after a result.
                    updateState(Boolean.TRUE);
                    return Unit.INSTANCE;
                },
                (Function1<Object, Unit>) sent -> {
                    updateState(Boolean.FALSE);
                    // Success dismisses the dialog by its route, then shows the primary-style
                    // message.
                    ViewModelExtensionsKt.dismissDialog(this, RecoverPasswordContract.RecoverPasswordRoute.ROUTE);
                    ViewModelExtensionsKt.showMessage(this, RecoverPasswordTheme.RecoverPasswordStyles.primaryStyle, null);
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    // Failure only resets the flag and shows the secondary-style message. The
                    // dialog and the typed e-mail stay, so the user can confirm again.
                    updateState(Boolean.FALSE);
                    ViewModelExtensionsKt.showMessage(this, RecoverPasswordTheme.RecoverPasswordStyles.secondaryStyle, null);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }
}
