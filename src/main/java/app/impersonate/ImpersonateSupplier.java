/*
 * Defers the impersonation request. It captures the view model and a username, and only when
 * invoked asks the view model's impersonate use case for the flow for that username.
 */
package app.impersonate;

import kotlin.jvm.functions.Function0;

public final class ImpersonateSupplier implements Function0 {
    public final ImpersonateUserViewModel viewModel;
    public final String username;

    public ImpersonateSupplier(ImpersonateUserViewModel impersonateUserViewModel, String str) {
        this.viewModel = impersonateUserViewModel;
        this.username = str;
    }

    @Override
    public final Object invoke() {
        ImpersonateUserViewModel impersonateUserViewModel = this.viewModel;
        String str = this.username;
        return impersonateUserViewModel.impersonateUserUseCase.invoke(str);
    }
}
