/*
 * Casts its three arguments to r_2, Composer and Integer and forwards them to
 * ComposableSingletons.animatedVisibilityContent, returning that call's result; a wrong type
 * throws ClassCastException.
 */
package app.ui.lambda;

import androidx.compose.animation.r_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AnimatedBinder implements Function3 {
    public AnimatedBinder() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ComposableSingletons.animatedVisibilityContent((r_2) p0, (Composer) p1, (Integer) p2);
    }

    // The argument is not used.
    public AnimatedBinder(int ignored) {}
}
