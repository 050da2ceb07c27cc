/*
 * Stateless function passing a LoginContract.LoginState to LoginViewModel.loginResultFromState and
 * returning its result; the int constructor is ignored.
 */
package app.login;

import kotlin.jvm.functions.Function1;

public final class LoginResultMapper2 implements Function1 {
    public LoginResultMapper2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LoginViewModel.loginResultFromState((LoginContract.LoginState) obj);
    }

    public LoginResultMapper2(int i) {
    }
}
