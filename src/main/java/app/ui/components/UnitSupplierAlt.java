/*
 * A zero-argument Kotlin function whose invoke always returns Unit.INSTANCE, with two constructors
 * that do nothing.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierAlt implements Function0 {
    public UnitSupplierAlt() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierAlt(int ignored) {}
}
