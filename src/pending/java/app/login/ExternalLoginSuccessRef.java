/*
 * Wraps onExternalWebViewLoginSuccess as a one-argument function: invoke casts its input to
 * AuthData, calls m0_2.p with it and "p0", forwards it to the LoginViewModel in inherited field Y,
 * and returns Unit.
 */
package app.login;

import app.flow.ops.AuthData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lj0.i0_2;
import lj0.m0_2;

public final class ExternalLoginSuccessRef extends i0_2 implements Function1 {
    public ExternalLoginSuccessRef(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onExternalWebViewLoginSuccess", "onExternalWebViewLoginSuccess(Lcom/zenvemex/core/domain/model/AuthData;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type stops here with ClassCastException.
        AuthData authData = (AuthData) obj;
        m0_2.p(authData, "p0");
        ((LoginViewModel) this.Y).onExternalWebViewLoginSuccess(authData);
        return Unit.INSTANCE;
    }
}
