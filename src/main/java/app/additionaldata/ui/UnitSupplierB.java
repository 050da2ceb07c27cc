/*
 * Implements a_2 with a q() that takes no input and always returns o2_2.a.
 */
package app.additionaldata.ui;

import ki0.o2_2;

import kj0.a_2;

public final class UnitSupplierB implements a_2 {
    public UnitSupplierB() {}

    @Override
    public final Object q() {
        o2_2 unit = o2_2.a;
        return unit;
    }

    public UnitSupplierB(int i) {}
}
