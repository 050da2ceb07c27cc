/*
 * Adapts AppRowWithTrailingButtonComposables.AppRowWithTrailingButtonSample to Function2, casting
 * the first argument to Composer and unboxing the second Integer before the call.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeAdapterC implements Function2 {
    public ComposeAdapterC() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return AppRowWithTrailingButtonComposables.AppRowWithTrailingButtonSample((Composer) p1, ((Integer) p2).intValue());
    }

    public ComposeAdapterC(int i) {
    }
}
