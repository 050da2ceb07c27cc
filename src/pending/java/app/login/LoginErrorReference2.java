/*
 * One-argument Exception handler bound to a view model, forwarding each failure to onLoginError
 * through its $default variant.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoginErrorReference2 extends AdaptedFunctionReference implements Function1<Exception, Unit> {
    public LoginErrorReference2(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Unit invoke(Exception exception) {
        // No StringResource is passed; onLoginError's default path provides it.
        LoginViewModel.onLoginError$default((LoginViewModel) this.receiver, exception, null, 2, null);
        return Unit.INSTANCE;
    }
}
