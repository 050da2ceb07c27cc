/*
 * Returns Unit.INSTANCE from every invoke call, keeps no state, and the int constructor ignores
 * its argument.
 */
package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierB implements Function0 {
    public UnitSupplierB() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierB(int i) {}
}
