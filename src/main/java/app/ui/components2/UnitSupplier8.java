/*
 * A stateless Function0 whose invoke always returns Unit.INSTANCE. The int constructor ignores its
 * argument.
 */
package app.ui.components2;

import kotlin.Unit;

public final class UnitSupplier8 implements kotlin.jvm.functions.Function0 {
    public UnitSupplier8() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier8(int i) {}
}
