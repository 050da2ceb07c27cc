/*
 * Adapts a view model's two-parameter onLoginError into a one-argument callable that takes only
 * the exception and returns the unit value.
 */
package app.login;

import ki0.o2_2;
import kj0.l_2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/** Adapted reference to LoginViewModel.onLoginError, leaving the message at its default. */
public final class LoginErrorHandler extends AdaptedFunctionReference implements l_2 {
    public LoginErrorHandler(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/example/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        // The mask 2 marks the second parameter as omitted, so the default message is used rather
        // than the null passed in.
        LoginViewModel.onLoginError$default((LoginViewModel) this.receiver, exc, null, 2, null);
        return o2_2.a;
    }
}
