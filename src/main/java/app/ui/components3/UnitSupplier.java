/*
 * A no-op Function0 returning Unit.INSTANCE from invoke; the int parameter of the second
 * constructor is unused.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {}
}
