/*
 * Adapts paddedIconContent to Function2 for wrapping in a ComposableLambda. invoke casts the
 * composer and unboxes the Integer change flags before calling.
 */
package app.home2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PaddedIconLambda implements Function2 {
    public PaddedIconLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HomeScreenComposableSingletons.paddedIconContent((Composer) composer, (Integer) changed);
    }

    public PaddedIconLambda(int unused) {
    }
}
