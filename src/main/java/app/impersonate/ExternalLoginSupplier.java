/*
 * Defers an external login. The constructor only captures the view model and the request. Each
 * invoke passes both to ImpersonateUserViewModel.callExternalLoginFlow and returns its result, so
 * nothing runs until invoke and every call starts the login again.
 */
package app.impersonate;

import app.flow.ops.ExternalLoginRequest;

import kotlin.jvm.functions.Function0;

/** Deferred external login with the impersonated user's request, the chain's last step. */
public final class ExternalLoginSupplier implements Function0 {
    public final ImpersonateUserViewModel viewModel;
    public final ExternalLoginRequest request;

    public ExternalLoginSupplier(ImpersonateUserViewModel impersonateUserViewModel, ExternalLoginRequest request) {
        this.viewModel = impersonateUserViewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        return ImpersonateUserViewModel.callExternalLoginFlow(this.viewModel, this.request);
    }
}
