/*
 * Kotlin Function0 whose invoke has no side effects and returns Unit.INSTANCE; neither constructor
 * stores any state.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitResultSupplier implements Function0 {
    public UnitResultSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitResultSupplier(int i) {
    }
}
