package app.impersonate;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.functions.Function1;

/** Error callback for the impersonate step: like every error path in the view model, it ends in logOutUser. */
public final class ImpersonateErrorHandler implements Function1 {
    public final ImpersonateUserViewModel viewModel;

    public ImpersonateErrorHandler(ImpersonateUserViewModel impersonateUserViewModel) {
        this.viewModel = impersonateUserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return ImpersonateUserViewModel.callOnImpersonateError(this.viewModel, (DataSourceException) obj);
    }
}
