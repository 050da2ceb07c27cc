/*
 * Function0 with an empty body that always returns Unit.INSTANCE; the int constructor ignores its
 * argument.
 */
package app.additionaldata.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitSupplier implements Function0 {
    public NoOpUnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitSupplier(int unused) {}
}
