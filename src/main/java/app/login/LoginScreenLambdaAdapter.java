/*
 * Bridges the Function2 shape that ComposableLambdaImpl calls into LoginScreenComposables.content,
 * forwarding the composer and changed flags.
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginScreenLambdaAdapter implements Function2<Composer, Integer, Unit> {
    public LoginScreenLambdaAdapter() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // num is unboxed to int here, so a null value would throw a NullPointerException.
        return LoginScreenComposables.content(composer, num);
    }

    public LoginScreenLambdaAdapter(int unused) {
    }
}
