package app.media.player;

import ki0.Unit;

import kj0.a_2;

public final class UnitSupplier2 implements a_2 {
    public UnitSupplier2() {
    }

    /**
     * Always returns Unit.a.
     */
    @Override
    public final Object q() {
        return Unit.a;
    }

    /**
     * The int argument is ignored.
     */
    public UnitSupplier2(int i) {
    }
}
