/*
 * Holds no state; invoke always returns Unit.INSTANCE, and the int constructor builds the same
 * empty object.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitValueSupplier implements Function0 {
    public UnitValueSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitValueSupplier(int i) {}
}
