/*
 * kj0.l_2 callback that unboxes its argument as a Boolean, discards it and returns o2_2.a; null or
 * non-Boolean input throws.
 */
package app.ui.components2;

import ki0.o2_2;

public final class BooleanIgnoringLambda implements kj0.l_2 {
    public BooleanIgnoringLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return o2_2.a;
    }

    public BooleanIgnoringLambda(int i) {
    }
}
