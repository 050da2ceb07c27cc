/*
 * Bridges the untyped Function2 call into the negative icon body: it unpacks the composer and the
 * boxed change flags, then calls ComposableSingletons.lambdaNegativeContent.
 */
package app.release.detail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SingletonLambdaNegativeProvider implements Function2 {
    public SingletonLambdaNegativeProvider() {}

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Unboxing fails with NullPointerException if the flags argument is null.
        int intValue = ((Integer) object2).intValue();
        return ComposableSingletons.lambdaNegativeContent(composer, intValue);
    }

    public SingletonLambdaNegativeProvider(int i) {}
}
