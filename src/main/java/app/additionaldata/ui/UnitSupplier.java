/*
 * A no-argument function that always returns Unit and does nothing else; the int constructor
 * behaves like the empty one.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {
    }
}
