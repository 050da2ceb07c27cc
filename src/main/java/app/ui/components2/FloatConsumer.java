/*
 * Unboxes its argument as Float, throwing on null or another type, and otherwise returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class FloatConsumer implements kj0.l_2 {
    public FloatConsumer() {}

    @Override
    public final Object invoke(Object value) {
        ((Float) value).floatValue();
        return o2_2.a;
    }

    public FloatConsumer(int ignored) {}
}
