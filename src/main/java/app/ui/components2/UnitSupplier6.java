/*
 * A Function0 whose invoke always returns Unit.INSTANCE; both constructors ignore their input.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier6 implements Function0 {
    public UnitSupplier6() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier6(int id) {}
}
