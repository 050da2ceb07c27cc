package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns kotlin.Unit on every call. It works as a callback that does nothing.
 */
public final class UnitSupplier implements Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is ignored; same as the no-arg constructor.
    public UnitSupplier(int i) {}
}
