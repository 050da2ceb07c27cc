/*
 * Ignores its first argument, casts the second to Boolean and discards it, and returns Unit;
 * neither constructor keeps any state.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NoOpBooleanPairLambda implements Function2 {
    public NoOpBooleanPairLambda() {}

    public NoOpBooleanPairLambda(int unused) {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        ((Boolean) second).booleanValue();
        return Unit.INSTANCE;
    }
}
