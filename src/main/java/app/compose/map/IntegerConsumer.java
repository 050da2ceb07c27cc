/*
 * Unboxes its Integer argument, ignores the value and returns o2_2.a; a null argument throws on
 * unboxing.
 */
package app.compose.map;

import ki0.o2_2;

import kj0.l_2;

public final class IntegerConsumer implements l_2 {
    public IntegerConsumer() {}

    @Override
    public final Object invoke(Object object) {
        ((Integer)object).intValue();
        return o2_2.a;
    }

    public IntegerConsumer(int i) {}
}
