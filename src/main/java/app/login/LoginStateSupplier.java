/*
 * Defers a Google login: invoke passes the stored token to the view model's googleLoginUseCase and
 * returns whatever that call returns.
 */
package app.login;

import kotlin.jvm.functions.Function0;

public final class LoginStateSupplier implements Function0 {
    public final LoginViewModel loginViewModel;
    public final String token;

    public LoginStateSupplier(LoginViewModel loginViewModel, String token) {
        this.loginViewModel = loginViewModel;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        return this.loginViewModel.googleLoginUseCase.invoke(this.token);
    }
}
