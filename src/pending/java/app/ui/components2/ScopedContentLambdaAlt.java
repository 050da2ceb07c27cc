package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kj0.q_2;

/**
 * Casts its three arguments for AppBasicTopBarLambdas.topBarScopeContent; a wrong type throws
 * ClassCastException.
 */
public final class ScopedContentLambdaAlt implements q_2 {
    public ScopedContentLambdaAlt() {
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppBasicTopBarLambdas.topBarScopeContent((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public ScopedContentLambdaAlt(int i) {
    }
}
