/*
 * A no-argument callback that does nothing and returns Unit, for places that need a non-null
 * action.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyUnitSupplier implements Function0 {
    public EmptyUnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitSupplier(int i) {}
}
