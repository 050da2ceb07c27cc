/*
 * Adapts emptyDividerBody to Kotlin's two-argument Function2 interface, so it can be passed
 * wherever an untyped Function2 is expected.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableFunction2FormAdapter implements Function2 {
    public ComposableFunction2FormAdapter() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object V(Object composer, Object changed) {
        // Forwards to emptyDividerBody; a non-Composer or non-Integer argument throws
        // ClassCastException.
        return AppVerticalDividerComposables.emptyDividerBody((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, so this builds the same stateless adapter as the no-argument
     * constructor.
     */
    public ComposableFunction2FormAdapter(int i) {
    }
}
