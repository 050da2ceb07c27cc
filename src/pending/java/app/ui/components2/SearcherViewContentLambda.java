package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kj0.q_2;

/**
 * Casts the scope to m7_2, then delegates to AppSearcherViewSingletons.content. A wrong type
 * throws ClassCastException.
 */
public final class SearcherViewContentLambda implements q_2 {
    public SearcherViewContentLambda() {}

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppSearcherViewSingletons.content((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public SearcherViewContentLambda(int ignored) {}
}
