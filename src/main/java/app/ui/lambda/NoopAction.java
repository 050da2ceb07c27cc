/*
 * Invoke has no side effects and returns Unit.INSTANCE, fitting any slot that needs an empty
 * Function0.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction implements Function0 {
    public NoopAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public NoopAction(int ignored) {}
}
