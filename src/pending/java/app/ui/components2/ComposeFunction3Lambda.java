/*
 * Adapts SingleChoiceSegmentedControlKt.GridItemContent to Function3, casting the arguments to
 * Integer, h0_2 and Integer in that order; a mismatched type throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class ComposeFunction3Lambda implements Function3 {
    public ComposeFunction3Lambda() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) { return SingleChoiceSegmentedControlKt.GridItemContent((Integer) p0, (l4.h0_2) p1, (Integer) p2); }

    public ComposeFunction3Lambda(int unused) {}
}
