/*
 * Performs no action on invoke and returns Unit.INSTANCE, usable as an empty callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoidAction implements Function0 {
    public VoidAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public VoidAction(int ignored) {}
}
