/*
 * Adapts AppChipSingletons.chipContent to Function2 by casting its two arguments to Composer and
 * Integer; the int constructor argument is unused.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

public final class ComposableFunctionWrapper implements kotlin.jvm.functions.Function2 {
    public ComposableFunctionWrapper() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppChipSingletons.chipContent((Composer) obj, (Integer) obj2);
    }

    public ComposableFunctionWrapper(int i) {}
}
