/*
 * Casts its three arguments to r0_2, Composer and Integer, forwards them to
 * ComposableSingletons.rowContent and returns that result; a wrong type throws ClassCastException.
 */
package app.ui.lambda;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposableBinderD implements Function3 {
    public ComposableBinderD() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ComposableSingletons.rowContent((r0_2) p0, (Composer) p1, (Integer) p2);
    }

    // The argument is not used.
    public ComposableBinderD(int ignored) {}
}
