/*
 * Stateless: q() returns o2_2.a, and the second constructor ignores its int.
 */
package app.requestlist;

import kj0.a_2;
import ki0.o2_2;

public final class IdleSupplier implements a_2 {
    public IdleSupplier() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public IdleSupplier(int i) {
    }
}
