/*
 * Takes a Boolean, unboxes it without using it, and returns o2_2.a; a null or non-Boolean argument
 * throws.
 */
package app.ui.components2;

import ki0.o2_2;

public final class ConsumeBooleanLambda implements kj0.l_2 {
    public ConsumeBooleanLambda() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return o2_2.a;
    }

    public ConsumeBooleanLambda(int i) {}
}
