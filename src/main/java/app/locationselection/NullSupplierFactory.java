package app.locationselection;

import kotlin.collections.EmptyList;

/**
 * Supplier with no state; every call to q() returns EmptyList.INSTANCE.
 */
public final class NullSupplierFactory implements kj0.a_2 {
    public NullSupplierFactory() {}

    @Override
    public final Object q() {
        return EmptyList.INSTANCE;
    }

    public NullSupplierFactory(int i) {}
}
