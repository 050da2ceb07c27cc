/*
 * Error callback for the external-login step. Invoking it casts the argument to
 * DataSourceException, which throws ClassCastException for any other type. It then calls
 * logOutUser on the stored view model, which clears loading and shows the session-expired message,
 * and returns Unit.
 */
package app.impersonate;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorLogOutHandler implements Function1 {
    public final ImpersonateUserViewModel viewModel;

    public ErrorLogOutHandler(ImpersonateUserViewModel impersonateUserViewModel) {
        this.viewModel = impersonateUserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ImpersonateUserViewModel impersonateUserViewModel = this.viewModel;
        DataSourceException exception = (DataSourceException) obj;
        impersonateUserViewModel.logOutUser();
        return Unit.INSTANCE;
    }
}
