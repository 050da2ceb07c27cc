/*
 * Provides a Kotlin Function0 whose invoke does nothing but return Unit.INSTANCE; both
 * constructors create the same stateless object.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier4 implements Function0 {
    public UnitSupplier4() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier4(int ignored) {
    }
}
