/*
 * Zero-argument callback whose q() only returns the shared o2_2.a instance.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitSupplier5 implements kj0.a_2 {
    public UnitSupplier5() {
    }

    public UnitSupplier5(int i) {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }
}
