/*
 * Wraps the bound view model's onLoginError as a Function1 so error callbacks can pass just an
 * Exception.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoginErrorReference5 extends AdaptedFunctionReference implements Function1<Exception, Unit> {
    public LoginErrorReference5(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Unit invoke(Exception exception) {
        // The $default call supplies only the exception; the StringResource argument is not
        // provided here.
        LoginViewModel.onLoginError$default((LoginViewModel) this.receiver, exception, null, 2, null);
        return Unit.INSTANCE;
    }
}
