/*
 * Single-argument l_2 callback that unboxes its Integer argument, ignores the value and always
 * returns o2_2.a.
 */
package app.additionaldata.ui;

import ki0.o2_2;

import kj0.l_2;

public final class IntConsumer implements l_2 {
    public IntConsumer() {}

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        o2_2 unit = o2_2.a;
        return unit;
    }

    public IntConsumer(int i) {}
}
