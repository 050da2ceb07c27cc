/*
 * Adapts AppTopBarComposablesKt.emptyContent to Function2, casting the first argument to Composer,
 * unboxing the second Integer, and returning that call's result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeAdapterD implements Function2 {
    public ComposeAdapterD() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return AppTopBarComposablesKt.emptyContent((Composer) p1, ((Integer) p2).intValue());
    }

    public ComposeAdapterD(int i) {
    }
}
