/*
 * Performs no work on invoke and returns Unit.INSTANCE, acting as an empty Function0 callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public DeferredAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public DeferredAction(int ignored) {}
}
