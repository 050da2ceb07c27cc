/*
 * Each invoke call yields Unit.INSTANCE with no state kept; the int constructor's argument is
 * ignored.
 */
package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierC implements Function0 {
    public UnitSupplierC() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierC(int i) {}
}
