/*
 * Unboxes its single argument as Boolean, so null or another type throws, and then returns o2_2.a
 * with no other effect.
 */
package app.ui.components2;

import ki0.o2_2;

public final class EmptyBooleanListener implements kj0.l_2 {
    public EmptyBooleanListener() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return o2_2.a;
    }

    public EmptyBooleanListener(int ignored) {}
}
