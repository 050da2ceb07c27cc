/*
 * A zero-argument callback that does nothing and returns Unit, for any place that needs a
 * Function0.
 */
package app.login2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and builds the same no-op instance as the no-argument constructor.
     */
    public NoOpAction(int unused) {
    }
}
