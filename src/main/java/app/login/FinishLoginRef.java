/*
 * Zero-argument function reference: the constructor passes the view model, the name finishLogin
 * and its signature to the superclass, and invoke casts inherited field Y to LoginViewModel, calls
 * finishLogin and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class FinishLoginRef extends i0_2 implements Function0 {
    public FinishLoginRef(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "finishLogin", "finishLogin()V", 0, 0);
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.Y).finishLogin();
        return Unit.INSTANCE;
    }
}
