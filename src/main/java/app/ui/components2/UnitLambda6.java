package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Accepts any argument, including null, and always returns Unit.INSTANCE.
 */
public final class UnitLambda6 implements Function1 {
    public UnitLambda6() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitLambda6(int i) {
    }
}
