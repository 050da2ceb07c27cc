/*
 * Same forwarding as the typed variant, but as a raw Function0: each invoke calls onLoginCancel on
 * the bound view model and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginCancelReference2 extends lj0.i0_2 implements Function0 {

    public LoginCancelReference2(LoginViewModel viewModel) {
        super(0, viewModel, LoginViewModel.class, "onLoginCancel", "onLoginCancel()V", 0, 0);
    }

    @Override
    public final Unit invoke() {
        ((LoginViewModel) this.Y).onLoginCancel();
        return Unit.INSTANCE;
    }
}
