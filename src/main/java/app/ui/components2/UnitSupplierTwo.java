/*
 * Function0 with no fields that does nothing when invoked and always returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierTwo implements Function0 {
    public UnitSupplierTwo() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierTwo(int unused) {
    }
}
