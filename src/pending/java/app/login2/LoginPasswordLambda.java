/*
 * Adapts a generic two-argument call into LoginPasswordSingletons.topBarContent. It casts to
 * Composer and unboxes the Integer flags, so a null second argument throws.
 */
package app.login2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LoginPasswordLambda implements Function2 {
    public LoginPasswordLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is unboxed to the int parameter here.
        return LoginPasswordSingletons.topBarContent((Composer) obj, (Integer) obj2);
    }

    public LoginPasswordLambda(int unused) {
    }
}
