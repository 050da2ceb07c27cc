/*
 * Accepts a Boolean, reads it without using it and returns Unit; a null argument throws
 * NullPointerException on unboxing.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanLambda2 implements Function1 {
    public NoOpBooleanLambda2() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanLambda2(int ignored) {
    }
}
