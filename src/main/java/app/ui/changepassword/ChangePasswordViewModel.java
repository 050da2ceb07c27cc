/*
 * Runs the change-password form. onEvent sends each ChangePasswordEvent to one of three paths: a
 * state reducer that replaces one text field, a reset that restores an empty state, or a confirm
 * that starts the change request. The reducers are static helpers passed as lambdas to
 * BaseViewModel.updateState, and each copies the current state with a mask that keeps the fields
 * it does not change. Confirming gives the launch helper a flow built from the use case, plus
 * start, success and error handlers. Success and error both finish through
 * showErrorAndHideLoading, and the error path picks its message from the server's details or from
 * the new password's length.
 */
package app.ui.changepassword;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.ChangePasswordUseCase;
import domain.model.ErrorCode2;
import app.ui.base.BaseViewModel;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;
import app.message.Message2;
import app.message.Messages;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorDetails;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ChangePasswordViewModel extends BaseViewModel<ChangePasswordContract.ChangePasswordState, ChangePasswordContract.ChangePasswordEvent> {

    public static final int stable = 8;

    @NotNull
    public final ChangePasswordUseCase changePasswordUseCase;

    @Inject
    public ChangePasswordViewModel(@NotNull ChangePasswordUseCase changePasswordUseCase) {
        // Starts from the empty form (mask 7 leaves all three texts empty), so submitEnabled is
        // false until the user types.
        super(new ChangePasswordContract.ChangePasswordState(null, null, null, 7, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(changePasswordUseCase, "changePasswordUseCase");
        this.changePasswordUseCase = changePasswordUseCase;
    }

    /**
     * Dispatches by event type; each event type is a distinct final class, so the order of the
     * checks does not change the outcome.
     */
    @Override
    public void onEvent(@NotNull ChangePasswordContract.ChangePasswordEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ChangePasswordContract.ChangePasswordEvent.ChangeReset) {
            resetForm();
        } else if (event instanceof ChangePasswordContract.ChangePasswordEvent.ChangeOldPassword) {
            updateOldPassword((ChangePasswordContract.ChangePasswordEvent.ChangeOldPassword) event);
        } else if (event instanceof ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword) {
            updateNewPassword((ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword) event);
        } else if (event instanceof ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword2) {
            updateNewPassword2((ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword2) event);
        } else if (event instanceof ChangePasswordContract.ChangePasswordEvent.ChangeConfirm) {
            confirmChangePassword((ChangePasswordContract.ChangePasswordEvent.ChangeConfirm) event);
        } else {
            // Reached only by a ChangePasswordEvent type with no branch above; adding a new event
            // type requires a new branch here.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void resetForm() {
        // Replaces the whole state with a fresh empty one, dropping any typed text.
        BaseViewModel.updateState(this, null, new ResetStateFunction(0), 1, null);
    }

    public final void updateOldPassword(ChangePasswordContract.ChangePasswordEvent.ChangeOldPassword event) {
        BaseViewModel.updateState(this, null, given -> applyOldPassword(event, (ChangePasswordContract.ChangePasswordState) given), 1, null);
    }

    public static final ChangePasswordContract.ChangePasswordState applyOldPassword(ChangePasswordContract.ChangePasswordEvent.ChangeOldPassword event, ChangePasswordContract.ChangePasswordState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 6 sets bits 2 and 4, so newPassword and newPassword2 are kept and only oldPassword
        // takes the event's text.
        return ChangePasswordContract.ChangePasswordState.copyDefault(updateState, event.oldPassword, null, null, 6, null);
    }

    public final void updateNewPassword(ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword event) {
        BaseViewModel.updateState(this, null, given -> applyNewPassword(event, (ChangePasswordContract.ChangePasswordState) given), 1, null);
    }

    public static final ChangePasswordContract.ChangePasswordState applyNewPassword(ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword event, ChangePasswordContract.ChangePasswordState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 5 sets bits 1 and 4, keeping oldPassword and newPassword2 while newPassword takes
        // the event's text.
        return ChangePasswordContract.ChangePasswordState.copyDefault(updateState, null, event.newPassword, null, 5, null);
    }

    public final void updateNewPassword2(ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword2 event) {
        BaseViewModel.updateState(this, null, given -> applyNewPassword2(event, (ChangePasswordContract.ChangePasswordState) given), 1, null);
    }

    public static final ChangePasswordContract.ChangePasswordState applyNewPassword2(ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword2 event, ChangePasswordContract.ChangePasswordState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 3 sets bits 1 and 2, keeping both other texts while newPassword2 takes the event's
        // text.
        return ChangePasswordContract.ChangePasswordState.copyDefault(updateState, null, null, event.newPassword2, 3, null);
    }

    public final void confirmChangePassword(final ChangePasswordContract.ChangePasswordEvent.ChangeConfirm event) {
        // Uses the texts carried by the event rather than those in the current state, so the
        // request sends whatever the caller put into ChangeConfirm.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> executeChangePassword(this, event), given -> handleStart(this, (Unit) given),
                given -> handleSuccess(this, (Unit) given), given -> handleConfirmError(this, event, (DataSourceException) given), null, 16, null);
    }

    public static final kotlinx.coroutines.flow.Flow executeChangePassword(ChangePasswordViewModel changePasswordViewModel, ChangePasswordContract.ChangePasswordEvent.ChangeConfirm changeConfirm) {
        // Params receives the new password first and the old one second.
        return changePasswordViewModel.changePasswordUseCase.invoke(new ChangePasswordUseCase.Params(changeConfirm.newPassword, changeConfirm.oldPassword));
    }

    public static final Unit handleStart(ChangePasswordViewModel changePasswordViewModel, Unit given) {
        // Passes TRUE where showErrorAndHideLoading passes FALSE, with no reducer, so the form
        // texts stay unchanged.
        BaseViewModel.updateState(changePasswordViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit handleSuccess(ChangePasswordViewModel changePasswordViewModel, Unit given) {
        Intrinsics.checkNotNullParameter(given, "it");
        // Shows the title label through the shared helper, which also passes FALSE to updateState,
        // then emits a message whose text equals ChangePasswordDialog.route.
        changePasswordViewModel.showErrorAndHideLoading(ChangePasswordDialogStrings.Labels.titleLabel);
        ViewModelExtensionsKt.emitMessage(changePasswordViewModel, "change_password_dialog");
        return Unit.INSTANCE;
    }

    public static final Unit handleConfirmError(ChangePasswordViewModel changePasswordViewModel, ChangePasswordContract.ChangePasswordEvent.ChangeConfirm changeConfirm, DataSourceException dataSourceException) {
        ErrorDetails info;
        ErrorCode2 errorCode;
        // Reads the error code only when both the exception and its details are present; otherwise
        // the code stays null and the 422 branch cannot be taken.
        if (dataSourceException != null && (info = dataSourceException.details) != null) {
            errorCode = info.code;
        } else {
            errorCode = null;
        }
        Message2 confirmLabel;
        if (errorCode == ErrorCode2.UNPROCESSABLE_ENTITY_422) {
            // The 422 branch is reachable only with non-null details, so the check above guards
            // this dereference; a missing description is shown as empty text.
            String description = (String) dataSourceException.details.extras.get("description");
            confirmLabel = Messages.text(description == null ? "" : description);
        } else if (changeConfirm.newPassword.length() < 6) {
            confirmLabel = ChangePasswordDialogStrings.Labels.confirmLabel;
        } else {
            confirmLabel = ChangePasswordDialogStrings.Labels.cancelLabel;
        }
        changePasswordViewModel.showErrorAndHideLoading(confirmLabel);
        return Unit.INSTANCE;
    }

    /**
     * Shared finishing step for both success and error: passes FALSE to updateState, then shows
     * the given message.
     */
    public final void showErrorAndHideLoading(Message2 errorMessage) {
        BaseViewModel.updateState(this, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showMessage(this, errorMessage, null, 2, null);
    }

    public static final ChangePasswordContract.ChangePasswordState resetState(ChangePasswordContract.ChangePasswordState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Ignores the current state and returns a new empty one; ResetStateFunction calls this for
        // resetForm.
        return new ChangePasswordContract.ChangePasswordState(null, null, null, 7, null);
    }
}
