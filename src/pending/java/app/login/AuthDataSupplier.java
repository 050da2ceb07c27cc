/*
 * Defers an external login: each invoke hands the stored AuthData to the view model's
 * externalLoginUseCase and returns that call's result unchanged.
 */
package app.login;

import app.flow.ops.AuthData;

import kotlin.jvm.functions.Function0;

public final class AuthDataSupplier implements Function0 {
    public final LoginViewModel loginViewModel;
    public final AuthData authData;

    public AuthDataSupplier(LoginViewModel loginViewModel, AuthData authData) {
        this.loginViewModel = loginViewModel;
        this.authData = authData;
    }

    @Override
    public final Object invoke() {
        return this.loginViewModel.externalLoginUseCase.invoke(this.authData);
    }
}
