/*
 * Adapts AppSearcherViewSingletons.drawFirstTab to p_2, casting V's two arguments to h0_2 and
 * Integer before forwarding them.
 */
package app.ui.components2;

import kj0.p_2;

public final class ComposeFunction2LambdaAlt implements p_2 {
    public ComposeFunction2LambdaAlt() {}

    @Override
    public final Object V(Object p0, Object p1) { return AppSearcherViewSingletons.drawFirstTab((l4.h0_2) p0, (Integer) p1); }

    public ComposeFunction2LambdaAlt(int unused) {}
}
