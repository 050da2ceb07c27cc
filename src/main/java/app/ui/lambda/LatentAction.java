/*
 * Empty Function0 callback: each invoke returns Unit.INSTANCE and touches no state at all.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LatentAction implements Function0 {
    public LatentAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public LatentAction(int ignored) {}
}
