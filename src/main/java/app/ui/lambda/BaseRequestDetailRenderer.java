/*
 * Adapts drawBaseRequestDetail to Function2 by casting the first argument to Composer and unboxing
 * the second as the changed flags; a null second argument throws NullPointerException.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BaseRequestDetailRenderer implements Function2 {
    public BaseRequestDetailRenderer() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return RequestDetailSingletons.drawBaseRequestDetail((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public BaseRequestDetailRenderer(int ignored) {}
}
