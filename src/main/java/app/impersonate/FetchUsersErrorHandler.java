package app.impersonate;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.functions.Function1;

/** Error callback for the user search: like every error path in the view model, it ends in logOutUser. */
public final class FetchUsersErrorHandler implements Function1 {
    public final ImpersonateUserViewModel viewModel;

    public FetchUsersErrorHandler(ImpersonateUserViewModel impersonateUserViewModel) {
        this.viewModel = impersonateUserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return ImpersonateUserViewModel.callOnFetchUsersError(this.viewModel, (DataSourceException) obj);
    }
}
