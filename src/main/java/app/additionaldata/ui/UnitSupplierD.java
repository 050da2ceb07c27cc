/*
 * Implements a_2 with a q() that does no work and always returns o2_2.a.
 */
package app.additionaldata.ui;

import ki0.o2_2;

import kj0.a_2;

public final class UnitSupplierD implements a_2 {
    public UnitSupplierD() {}

    @Override
    public final Object q() {
        o2_2 unit = o2_2.a;
        return unit;
    }

    public UnitSupplierD(int i) {}
}
