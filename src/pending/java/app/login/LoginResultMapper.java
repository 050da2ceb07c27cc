/*
 * Stateless one-argument function that returns LoginViewModel.resultFromState for a
 * LoginContract.LoginState; the int constructor ignores its argument.
 */
package app.login;

import kotlin.jvm.functions.Function1;

public final class LoginResultMapper implements Function1 {
    public LoginResultMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LoginViewModel.resultFromState((LoginContract.LoginState) obj);
    }

    public LoginResultMapper(int i) {
    }
}
