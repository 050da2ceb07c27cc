package app.ui.components2;

import ki0.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Accepts any argument, including null, and always returns Unit.a.
 */
public final class UnitLambda6 implements Function1 {
    public UnitLambda6() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.a;
    }

    public UnitLambda6(int i) {
    }
}
