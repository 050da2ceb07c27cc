/*
 * A stateless Function0 whose invoke returns Unit.INSTANCE on every call; both constructors leave
 * nothing to initialise.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitResultSupplier implements Function0 {
    public UnitResultSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitResultSupplier(int i) {}
}
