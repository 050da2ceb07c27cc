/*
 * Adapts AppCardWithSectionsSingletons.headerContent to Function2 by casting its arguments to
 * l4.h0_2 and Integer; other types throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public ComposableInvoker() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppCardWithSectionsSingletons.headerContent((l4.h0_2) obj, (Integer) obj2);
    }

    public ComposableInvoker(int i) {}
}
