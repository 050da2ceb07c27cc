/*
 * Ignores its first argument and unboxes the second as Boolean, so null or another type throws;
 * otherwise it returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class BooleanPairConsumer implements kj0.p_2 {
    public BooleanPairConsumer() {}

    @Override
    public final Object V(Object first, Object checked) {
        ((Boolean) checked).booleanValue();
        return o2_2.a;
    }

    public BooleanPairConsumer(int ignored) {}
}
