/*
 * An empty Function0: invoke performs no work and returns Unit.INSTANCE to its caller.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PassiveAction implements Function0 {
    public PassiveAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public PassiveAction(int ignored) {}
}
