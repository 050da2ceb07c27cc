package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import kj0.q_2;

/**
 * Casts the scope to r0_2, then delegates to AppDashedBorderColumnComposables.content. A wrong
 * type throws ClassCastException.
 */
public final class PaddingContentLambda implements q_2 {
    public PaddingContentLambda() {}

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppDashedBorderColumnComposables.content((r0_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public PaddingContentLambda(int ignored) {}
}
