/*
 * invoke unboxes the value as Boolean and discards it; a null or non-Boolean argument throws
 * before o2_2.a is returned.
 */
package app.ui.components2;

import ki0.o2_2;

public final class NoOpBooleanListener implements kj0.l_2 {
    public NoOpBooleanListener() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return o2_2.a;
    }

    public NoOpBooleanListener(int ignored) {}
}
