/*
 * Exception handler for a given view model that routes every failure into onLoginError and returns
 * Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoginErrorReference4 extends AdaptedFunctionReference implements Function1<Exception, Unit> {
    public LoginErrorReference4(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Unit invoke(Exception exception) {
        // The StringResource is left to the $default variant; only the exception is given.
        LoginViewModel.onLoginError$default((LoginViewModel) this.receiver, exception, null, 2, null);
        return Unit.INSTANCE;
    }
}
