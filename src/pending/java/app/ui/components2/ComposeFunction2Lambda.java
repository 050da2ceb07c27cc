/*
 * Adapts AppChipSingletons.chipBody to p_2: V casts its two arguments to h0_2 and Integer and
 * forwards them.
 */
package app.ui.components2;

import kj0.p_2;

public final class ComposeFunction2Lambda implements p_2 {
    public ComposeFunction2Lambda() {}

    @Override
    public final Object V(Object p0, Object p1) { return AppChipSingletons.chipBody((l4.h0_2) p0, (Integer) p1); }

    public ComposeFunction2Lambda(int unused) {}
}
