/*
 * Routes a DataSourceException to a dialog, a navigation or the caller's onFailure. handleFailure
 * reads the error code from the exception's details and gives ApiErrorKt.handleError five
 * handlers. Each handler either shows a dialog through the view model dialog helpers, wiring
 * onRetry and wrappers of onFailure to it, or calls onFailure at once. The other methods are those
 * handlers and the button actions they build, so they receive the view model, callbacks and
 * exception as parameters instead of sharing fields.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.navigation.commands.OpenExternalLink;

import domain.model.ErrorCode2;

import kj0.l_2;

import lj0.m0_2;

public final class ErrorDialogActions {
    public static final ki0.o2_2 navigateHome(presentation.BaseViewModel viewModel) {
        ViewModelExtensionsKt.navigate(viewModel, home.HomeCommand.INSTANCE);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 openAppStore(presentation.BaseViewModel viewModel, com.zenvemex.android_base.domain.model.ErrorDetails details) {
        String s;
        // Falls back to the configured store link when the error carries none.
        ViewModelExtensionsKt.navigate(viewModel, new OpenExternalLink((s = (String)details.extras.get("app_store_link")) == null ? viewModel.getConfig().getAppStoreLink() : s, it -> restartApp(viewModel, it)));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 showRetryDialog(presentation.BaseViewModel viewModel, com.zenvemex.android_base.domain.model.ErrorDetails details, l_2 onFailure, DataSourceException exception, ErrorCode2 code) {
        m0_2.p(code, "$this$fold");
        // The "message" extra may be absent, in which case the dialog gets null text. The boolean
        // is false for codes that ApiErrorKt.isConflictOrUpgrade accepts and true otherwise. One
        // callback opens the store through openAppStore, and ErrorCallbackAction carries onFailure
        // and the exception.
        ViewModelDialogExtensionsKt.showUpdateRequiredDialog(viewModel, (String)details.extras.get("message"), !domain.model.ApiErrorKt.isConflictOrUpgrade(details.code), () -> openAppStore(viewModel, details), new ErrorCallbackAction(onFailure, exception));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 restartApp(presentation.BaseViewModel viewModel, Exception it) {
        m0_2.p(it, "it");
        ViewModelDialogExtensionsKt.showMarketUnavailableDialog(viewModel);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 showSessionExpired(presentation.BaseViewModel viewModel, ErrorCode2 code) {
        m0_2.p(code, "$this$fold");
        // Shows the session expired route as an info dialog with SessionExpiredAction bound to the
        // view model; onFailure is not called on this path.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new app.flow.ops.DialogInfo("session_expired_dialog", app.ui.sessionexpired.SessionExpiredContract.SessionExpiredRoute.INSTANCE, null, new SessionExpiredAction(viewModel), null, false, null, 116, null));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 retryIfAllowed(presentation.BaseViewModel viewModel, kj0.a_2 onRetry, l_2 onFailure, DataSourceException exception, ErrorCode2 code) {
        m0_2.p(code, "$this$fold");
        // With DialogMode.NONE no dialog is shown and the failure goes straight to onFailure.
        // Otherwise the legal text dialog gets onRetry, a way home through navigateHome, and a
        // DataSourceErrorThunk that reports the failure.
        if (viewModel.getConfig().getDialogMode() != app.flow.ops.DialogMode.NONE) {
            ViewModelDialogExtensionsKt.showLegalTextDialog(viewModel, onRetry, () -> navigateHome(viewModel), new DataSourceErrorThunk(onFailure, exception));
        } else {
            onFailure.invoke(exception);
        }
        return ki0.o2_2.a;
    }

    /**
     * reportFailure, reportFailureAlt and reportFailureOther all do the same thing: they pass the
     * exception to onFailure.
     */
    public static final ki0.o2_2 reportFailure(l_2 onFailure, DataSourceException exception) {
        onFailure.invoke(exception);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 reportFailureFold(l_2 onFailure, DataSourceException exception, ErrorCode2 code) {
        m0_2.p(code, "$this$fold");
        onFailure.invoke(exception);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 showRetryOrFail(presentation.BaseViewModel viewModel, kj0.a_2 onRetry, l_2 onFailure, DataSourceException exception, ErrorCode2 code) {
        m0_2.p(code, "$this$fold");
        // The no-network dialog gets onRetry as one callback and a DataSourceErrorAction, holding
        // onFailure and the exception, as the other.
        ViewModelDialogExtensionsKt.showNoNetworkDialog(viewModel, onRetry, new DataSourceErrorAction(onFailure, exception));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 reportFailureAlt(l_2 onFailure, DataSourceException exception) {
        onFailure.invoke(exception);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 reportFailureOther(l_2 onFailure, DataSourceException exception) {
        onFailure.invoke(exception);
        return ki0.o2_2.a;
    }

    public static final <R> void handleFailure(@nq0.l_2 presentation.BaseViewModel<?, ?> viewModel, @nq0.m_2 DataSourceException exception, @nq0.l_2 kj0.a_2<ki0.o2_2> onRetry, @nq0.l_2 l_2<? super DataSourceException, ? extends R> onFailure) {
        m0_2.p(viewModel, "<this>");
        m0_2.p(onRetry, "onRetry");
        m0_2.p(onFailure, "onFailure");
        com.zenvemex.android_base.domain.model.ErrorDetails errorDetails;
        // Nothing happens at all when the exception, its details or its error code is null:
        // neither onRetry nor onFailure is called.
        if (exception != null) {
            errorDetails = exception.details;
        } else {
            errorDetails = null;
        }
        if (errorDetails != null) {
            ErrorCode2 errorCode = errorDetails.code;
            if (errorCode != null) {
                com.zenvemex.android_base.domain.model.ErrorDetails details = errorDetails;
                // handleError decides which handler runs for a code. The lambdas are, in order,
                // retryIfAllowed, showRetryDialog, showRetryOrFail, showSessionExpired and
                // reportFailureFold, and each returns Unit. details is held in a local so the
                // lambdas can capture it.
                domain.model.ApiErrorKt.handleError(errorCode, code -> { retryIfAllowed(viewModel, onRetry, onFailure, exception, code); return kotlin.Unit.INSTANCE; }, code -> { showRetryDialog(viewModel, details, onFailure, exception, code); return kotlin.Unit.INSTANCE; }, code -> { showRetryOrFail(viewModel, onRetry, onFailure, exception, code); return kotlin.Unit.INSTANCE; }, code -> { showSessionExpired(viewModel, code); return kotlin.Unit.INSTANCE; }, code -> { reportFailureFold(onFailure, exception, code); return kotlin.Unit.INSTANCE; });
            }
        }
    }
}
