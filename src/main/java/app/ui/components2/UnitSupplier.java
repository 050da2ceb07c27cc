/*
 * A no-argument function object whose q() always returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitSupplier implements kj0.a_2 {
    public UnitSupplier() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitSupplier(int i) {}
}
