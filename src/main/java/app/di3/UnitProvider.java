package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns kotlin.Unit on every call. It behaves the same as UnitSupplier.
 */
public final class UnitProvider implements Function0 {
    public UnitProvider() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is ignored; same as the no-arg constructor.
    public UnitProvider(int i) {}
}
