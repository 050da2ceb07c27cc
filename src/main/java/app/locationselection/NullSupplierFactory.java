package app.locationselection;

import mi0.x0_2;

/**
 * Supplier with no state; every call to q() returns x0_2.X.
 */
public final class NullSupplierFactory implements kj0.a_2 {
    public NullSupplierFactory() {}

    @Override
    public final Object q() {
        return x0_2.X;
    }

    public NullSupplierFactory(int i) {}
}
