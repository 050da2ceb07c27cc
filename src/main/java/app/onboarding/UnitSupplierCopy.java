/*
 * Returns the shared o2_2.a value from q with no state of its own; the int constructor argument is
 * unused.
 */
package app.onboarding;

import ki0.o2_2;
import kj0.a_2;

public final class UnitSupplierCopy implements a_2 {
    public UnitSupplierCopy() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitSupplierCopy(int unused) {
    }
}
