/*
 * Adapts V of kj0.p_2 to AppTopBarComposablesKt.fullLabelContent. It casts the first argument to
 * l4.h0_2 and unboxes the second as an Integer.
 */
package app.ui.components2;

public final class ThirdComposableFunction2Adapter implements kj0.p_2 {
    public ThirdComposableFunction2Adapter() {}

    @Override
    public final Object V(Object p1, Object p2) {
        return AppTopBarComposablesKt.fullLabelContent((l4.h0_2) p1, ((Integer) p2).intValue());
    }

    public ThirdComposableFunction2Adapter(int i) {}
}
