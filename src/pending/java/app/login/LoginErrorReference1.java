/*
 * Adapts LoginViewModel.onLoginError, which takes an exception and a StringResource, into a
 * one-argument Exception handler bound to a given view model.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoginErrorReference1 extends AdaptedFunctionReference implements Function1<Exception, Unit> {
    public LoginErrorReference1(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Unit invoke(Exception exception) {
        // Only the exception is supplied; the $default variant handles the omitted StringResource.
        LoginViewModel.onLoginError$default((LoginViewModel) this.receiver, exception, null, 2, null);
        return Unit.INSTANCE;
    }
}
