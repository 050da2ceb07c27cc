/*
 * Implements a_2 by returning Unit from q, with no state or side effects.
 */
package app.media.player;

import kotlin.Unit;

import kj0.a_2;

public final class UnitSupplier implements a_2 {
    public UnitSupplier() {
    }

    @Override
    public final Object q() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {
    }
}
