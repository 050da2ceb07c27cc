/*
 * Adapts AppFileItemSingletons.emptyContent to Function2, casting the first argument to Composer,
 * unboxing the second Integer, and returning that call's result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeAdapterA implements Function2 {
    public ComposeAdapterA() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return AppFileItemSingletons.emptyContent((Composer) p1, ((Integer) p2).intValue());
    }

    public ComposeAdapterA(int i) {
    }
}
