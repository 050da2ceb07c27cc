/*
 * Bridges the untyped Function2 call into the positive icon body: it unpacks the composer and the
 * boxed change flags, then calls ComposableSingletons.lambdaPositiveContent.
 */
package app.release.detail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SingletonLambdaPositiveProvider implements Function2 {
    public SingletonLambdaPositiveProvider() {}

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Integer) object2).intValue();
        // Returns the body's Unit result so the wrapper sees a normal completion.
        return ComposableSingletons.lambdaPositiveContent(composer, intValue);
    }

    public SingletonLambdaPositiveProvider(int i) {}
}
