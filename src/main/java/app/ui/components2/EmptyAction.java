/*
 * A Function0 whose invoke has no effect and returns Unit; both constructors are equivalent.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int ignored) {
    }
}
