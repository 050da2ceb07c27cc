package app.impersonate;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.functions.Function1;

/** Error callback for the logout step: like every error path in the view model, it ends in logOutUser. */
public final class LogOutErrorHandler implements Function1 {
    public final ImpersonateUserViewModel viewModel;

    public LogOutErrorHandler(ImpersonateUserViewModel impersonateUserViewModel) {
        this.viewModel = impersonateUserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return ImpersonateUserViewModel.callOnLogOutError(this.viewModel, (DataSourceException) obj);
    }
}
