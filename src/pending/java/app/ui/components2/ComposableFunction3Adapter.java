/*
 * Adapts the invoke of Function3 to AppCollapsableRadioButtonTreeLambdas.objectContent. It passes
 * the first argument unchanged, casts the second to l4.h0_2 and unboxes the third as an Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class ComposableFunction3Adapter implements Function3 {
    public ComposableFunction3Adapter() {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppCollapsableRadioButtonTreeLambdas.objectContent(p1, (l4.h0_2) p2, ((Integer) p3).intValue());
    }

    public ComposableFunction3Adapter(int i) {}
}
