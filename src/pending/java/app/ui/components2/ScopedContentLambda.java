/*
 * Adapts AppTopBarComposablesKt.scopedContentAlt to Function3 by casting its arguments to m7_2,
 * l4.h0_2 and Integer; a wrong argument type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

public final class ScopedContentLambda implements Function3 {
    public ScopedContentLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppTopBarComposablesKt.scopedContentAlt((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public ScopedContentLambda(int i) {
    }
}
