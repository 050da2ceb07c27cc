package app.login2;

import kotlin.jvm.functions.Function1;

/**
 * The reducer that resetLoginState runs: the form after a failed or cancelled login (the password
 * cleared).
 */
public final class StateReducer implements Function1<LoginContract.LoginState, LoginContract.LoginState> {
    public StateReducer(int unused) {
    }

    @Override
    public LoginContract.LoginState invoke(LoginContract.LoginState state) {
        return LoginViewModel.clearJurisdictionState(state);
    }
}
