/*
 * Adapts the two-parameter onLoginError to a one-argument callback: invoke casts the argument to
 * Exception and calls the static onLoginError$default on the receiver view model, then returns
 * Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoginErrorHandler2 extends AdaptedFunctionReference implements Function1 {
    public LoginErrorHandler2(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Mask 2 in the next call marks the second parameter as omitted; a non-Exception argument
        // fails at this cast.
        Exception exc = (Exception) obj;
        // The second argument is left to its default value.
        LoginViewModel.onLoginError$default((LoginViewModel) this.receiver, exc, null, 2, null);
        return Unit.INSTANCE;
    }
}
