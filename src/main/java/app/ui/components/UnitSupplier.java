/*
 * A Kotlin zero-argument function that ignores all state and always returns Unit.INSTANCE; both
 * constructors do nothing.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int ignored) {}
}
