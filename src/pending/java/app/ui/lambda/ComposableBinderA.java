/*
 * Casts the arguments to Composer and Integer and returns the result of
 * ComposableSingletons.emptyContent; an argument of the wrong type throws ClassCastException.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableBinderA implements Function2 {
    public ComposableBinderA() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ComposableSingletons.emptyContent((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableBinderA(int ignored) {}
}
