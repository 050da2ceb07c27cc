/*
 * Casts its single argument to Boolean, discards the value and returns Unit, so a non-Boolean
 * argument fails the cast.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanLambda implements Function1 {
    public NoOpBooleanLambda() {}

    public NoOpBooleanLambda(int unused) {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
