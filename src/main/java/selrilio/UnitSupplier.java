/*
 * Supplier that returns the shared constant o2_2.a each time q runs.
 */
package selrilio;

import ki0.o2_2;

import kj0.a_2;

public final class UnitSupplier implements a_2 {
    @Override
    public final Object q() {
        return o2_2.a;
    }
}
