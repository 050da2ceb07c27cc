/*
 * Its q() returns o2_2.a on every call, and both constructors create identical instances.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitSupplier2 implements kj0.a_2 {
    public UnitSupplier2() {}

    @Override // kj0.a_2
    public final Object q() {
        return o2_2.a;
    }

    public UnitSupplier2(int ignored) {}
}
