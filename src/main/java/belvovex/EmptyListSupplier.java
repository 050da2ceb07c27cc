package belvovex;

import kj0.a_2;

import mi0.x0_2;

public final class EmptyListSupplier implements a_2 {
    public EmptyListSupplier() {
    }

    @Override
    public final Object q() {
        return x0_2.X;
    }

    public EmptyListSupplier(int i) {
    }
}
