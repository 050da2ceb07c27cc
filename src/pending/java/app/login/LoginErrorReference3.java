/*
 * Lets a LoginViewModel receive errors through a Function1<Exception, Unit>: each invoke hands the
 * exception to onLoginError.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoginErrorReference3 extends AdaptedFunctionReference implements Function1<Exception, Unit> {
    public LoginErrorReference3(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Unit invoke(Exception exception) {
        // Calls the $default form with only the exception, so the second parameter takes its
        // default.
        LoginViewModel.onLoginError$default((LoginViewModel) this.receiver, exception, null, 2, null);
        return Unit.INSTANCE;
    }
}
