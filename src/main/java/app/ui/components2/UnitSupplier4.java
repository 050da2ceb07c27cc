package app.ui.components2;

import ki0.Unit;

import kj0.Function0;

/**
 * No-op callback that always returns Unit and ignores its constructor argument.
 */
public final class UnitSupplier4 implements Function0 {
    public UnitSupplier4() {
    }

    @Override // kj0.Function0
    public final Object invoke() {
        return Unit.a;
    }

    public UnitSupplier4(int ignored) {
    }
}
