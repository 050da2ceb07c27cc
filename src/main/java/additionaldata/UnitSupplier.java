package additionaldata;

import ki0.o2_2;

// Function without arguments that only returns Unit
public final class UnitSupplier implements kj0.a_2 {
    /**
     * Neither constructor keeps state, and the second one ignores its int argument.
     */
    public UnitSupplier() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitSupplier(int unused) {}
}
