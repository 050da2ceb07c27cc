/*
 * Casts the arguments to Composer and Integer and returns ComposableSingletons.boxIcon's result;
 * an argument of the wrong type throws ClassCastException.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableBinderG implements Function2 {
    public ComposableBinderG() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ComposableSingletons.boxIcon((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableBinderG(int ignored) {}
}
