/*
 * Invoke changes nothing and returns Unit.INSTANCE, so this can stand in for any empty callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PausedAction implements Function0 {
    public PausedAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public PausedAction(int ignored) {}
}
