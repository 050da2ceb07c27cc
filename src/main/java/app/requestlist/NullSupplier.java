/*
 * Holds no fields; q() hands back o2_2.a each time, and the int constructor does nothing.
 */
package app.requestlist;

import kj0.a_2;
import ki0.o2_2;

public final class NullSupplier implements a_2 {
    public NullSupplier() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NullSupplier(int i) {
    }
}
