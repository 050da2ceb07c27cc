/*
 * Zero-argument callback that does nothing and returns Unit, for any place that needs a Function0.
 */
package app.ui.edition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitNoOpSupplier implements Function0 {
    public UnitNoOpSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitNoOpSupplier(int i) {}
}
