/*
 * Casts its argument to Integer and unboxes it, which throws on null or non-Integer input, then
 * returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class IntDiscardFunction implements kj0.l_2 {
    public IntDiscardFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Integer) value).intValue();
        return o2_2.a;
    }

    public IntDiscardFunction(int unused) {
    }
}
