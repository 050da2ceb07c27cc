package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-op action: every call returns Unit.INSTANCE and has no other effect.
 */
public final class EmptyActionLambda2 implements Function0 {
    public EmptyActionLambda2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda2(int i) {
    }
}
