/*
 * Adapts AppBasicTopBarLambdas.topBarScopeContent into a Function3 so that it can be passed where
 * a generic three-argument function is expected.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

/**
 * Casts its three arguments for AppBasicTopBarLambdas.topBarScopeContent; a wrong type throws
 * ClassCastException.
 */
public final class ScopedContentLambdaAlt implements Function3 {
    public ScopedContentLambdaAlt() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppBasicTopBarLambdas.topBarScopeContent((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    /**
     * The int argument is never read, so this builds the same object as the no-argument
     * constructor.
     */
    public ScopedContentLambdaAlt(int i) {
    }
}
