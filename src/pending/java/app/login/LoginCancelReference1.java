/*
 * Function0<Unit> that forwards each call to the bound LoginViewModel's onLoginCancel, so
 * cancellation can be passed around as a plain callback.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginCancelReference1 extends lj0.i0_2 implements Function0<Unit> {
    public LoginCancelReference1(LoginViewModel viewModel) {
        super(0, viewModel, LoginViewModel.class, "onLoginCancel", "onLoginCancel()V", 0, 0);
    }


    @Override
    public final Unit invoke() {
        ((LoginViewModel) this.Y).onLoginCancel();
        return Unit.INSTANCE;
    }
}
