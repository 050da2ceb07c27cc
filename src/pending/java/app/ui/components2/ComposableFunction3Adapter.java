package app.ui.components2;

import kj0.q_2;

/**
 * Both constructors ignore their arguments, so any instance behaves the same.
 */
public final class ComposableFunction3Adapter implements q_2 {
    public ComposableFunction3Adapter() {}

    @Override
    public final Object Q(Object p1, Object p2, Object p3) {
        return AppCollapsableRadioButtonTreeLambdas.objectContent(p1, (l4.h0_2) p2, ((Integer) p3).intValue());
    }

    public ComposableFunction3Adapter(int i) {}
}
