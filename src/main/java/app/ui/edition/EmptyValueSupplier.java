/*
 * Returns the shared o2_2.a on every q call and holds no state of its own.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.a_2;

public final class EmptyValueSupplier implements a_2 {
    public EmptyValueSupplier() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyValueSupplier(int unused) {}
}
