/*
 * Implements q by returning Unit.INSTANCE, and neither constructor keeps any state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Action that does nothing
public final class NoOpAction5 implements kj0.a_2 {
    public NoOpAction5() {}

    @Override
    public final Object q() {
        return Unit.INSTANCE;
    }

    public NoOpAction5(int ignored) {}
}
