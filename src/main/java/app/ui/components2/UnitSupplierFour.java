/*
 * Function0 with no fields that has no effect when invoked and always returns Unit.INSTANCE; both
 * constructors are empty.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierFour implements Function0 {
    public UnitSupplierFour() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierFour(int unused) {
    }
}
