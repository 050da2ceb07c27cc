/*
 * Adapts drawPlaceholder to Function2 by casting the arguments to Composer and Integer; a null
 * second argument throws NullPointerException on unboxing.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderRenderer implements Function2 {
    public PlaceholderRenderer() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return RequestDetailSingletons.drawPlaceholder((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public PlaceholderRenderer(int ignored) {}
}
