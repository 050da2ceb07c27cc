/*
 * Adapts AppSearcherViewSingletons.content to Function3. invoke casts the scope to m7_2, the
 * composer to l4.h0_2 and changed to Integer, so a mismatched argument throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

public final class SearcherViewContentLambda implements Function3 {
    public SearcherViewContentLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppSearcherViewSingletons.content((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public SearcherViewContentLambda(int ignored) {}
}
