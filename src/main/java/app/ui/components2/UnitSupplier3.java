/*
 * Supplier whose q() returns o2_2.a on every call; both constructors do nothing.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitSupplier3 implements kj0.a_2 {
    public UnitSupplier3() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitSupplier3(int unused) {
    }
}
