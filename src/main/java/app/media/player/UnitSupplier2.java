/*
 * Returns the Kotlin Unit singleton from q(); the int passed to the second constructor is ignored.
 */
package app.media.player;

import kotlin.Unit;

import kj0.a_2;

public final class UnitSupplier2 implements a_2 {
    public UnitSupplier2() {
    }

    /**
     * Always returns Unit.INSTANCE.
     */
    @Override
    public final Object q() {
        return Unit.INSTANCE;
    }

    public UnitSupplier2(int i) {
    }
}
