// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime);
// e = rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static final ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** A lambda remembered at this place; each pass gives it the newest block. */
    public static final ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static final ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // No group is opened around the remembered slot here, unlike compose-runtime's
        // composableLambda.
        return rememberComposableLambda(key, tracked, block, composer, 0);
    }

    public static final ComposableLambdaImpl e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
