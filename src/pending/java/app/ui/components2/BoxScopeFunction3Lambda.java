package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

public final class BoxScopeFunction3Lambda implements Function3 {
    public BoxScopeFunction3Lambda() {}

    /**
     * The arguments must be BoxScope, h0_2 and Integer, in that order; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) { return AppPanelContainerLambdas.bodyContent((BoxScope) p0, (l4.h0_2) p1, (Integer) p2); }

    public BoxScopeFunction3Lambda(int unused) {}
}
