/*
 * Callback that takes a Boolean, ignores it and returns Unit. A non-Boolean argument throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanHandler2 implements Function1 {
    public NoOpBooleanHandler2() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanHandler2(int i) {
    }
}
