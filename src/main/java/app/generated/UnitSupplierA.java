/*
 * Supplies Kotlin's Unit.INSTANCE from every invoke call and holds no state; the int constructor
 * ignores its argument.
 */
package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierA implements Function0 {
    public UnitSupplierA() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierA(int i) {}
}
