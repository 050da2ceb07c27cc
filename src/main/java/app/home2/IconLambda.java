/*
 * Adapts iconContent to Function2 for wrapping in a ComposableLambda. invoke casts the composer
 * and unboxes the Integer change flags.
 */
package app.home2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class IconLambda implements Function2 {
    public IconLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HomeScreenComposableSingletons.iconContent((Composer) composer, (Integer) changed);
    }

    public IconLambda(int unused) {
    }
}
