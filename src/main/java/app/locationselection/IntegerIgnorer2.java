/*
 * Callback that unboxes its Integer argument only to drop it, returning ki0.o2_2.a; non-Integer
 * input throws ClassCastException.
 */
package app.locationselection;

import kj0.l_2;

public final class IntegerIgnorer2 implements l_2 {
    public IntegerIgnorer2() {
    }

    public IntegerIgnorer2(int i) {
    }

    @Override
    public final Object invoke(Object o) {
        ((Integer) o).intValue();
        return ki0.o2_2.a;
    }
}
