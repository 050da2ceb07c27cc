/*
 * Callback that takes one Boolean, discards it and returns Unit.
 */
package app.ui.util2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanConsumer implements Function1 {
    public NoOpBooleanConsumer() {
    }

    /**
     * Unboxing makes a null or non-Boolean argument throw.
     */
    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanConsumer(int unused) {
    }
}
