/*
 * Supplies the shared EmptyList.INSTANCE from q(), so every call returns the same empty list.
 */
package belvovex;

import kj0.a_2;

import kotlin.collections.EmptyList;

public final class EmptyListSupplier implements a_2 {
    public EmptyListSupplier() {
    }

    @Override
    public final Object q() {
        return EmptyList.INSTANCE;
    }

    public EmptyListSupplier(int i) {
    }
}
