/*
 * Adapts bodyPreviewContent to Function2 so that TwoFactorAuthSingletons can wrap it in a
 * ComposableLambdaImpl.
 */
package app.twofactor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SingletonLambda implements Function2 {
    public SingletonLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null changed argument fails when the Integer is unboxed.
        return TwoFactorAuthSingletons.bodyPreviewContent((Composer) composer, (Integer) changed);
    }

    public SingletonLambda(int unused) {
    }
}
