/*
 * Takes any argument, drops it and returns ki0.o2_2.a; the int constructor ignores its value.
 */
package app.ui.util2;

import kj0.l_2;

public final class NoOpErrorConsumer2 implements l_2 {
    public NoOpErrorConsumer2() {
    }

    @Override
    public final Object invoke(Object it) {
        return ki0.o2_2.a;
    }

    public NoOpErrorConsumer2(int i) {
    }
}
