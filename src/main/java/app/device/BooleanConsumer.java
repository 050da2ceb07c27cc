/*
 * Accepts a Boolean and returns o2_2.a without using the value; a null or non-Boolean argument
 * throws on the cast or the unboxing.
 */
package app.device;

import ki0.o2_2;

public final class BooleanConsumer implements kj0.l_2 {
    public BooleanConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return o2_2.a;
    }

    public BooleanConsumer(int i) {
    }
}
