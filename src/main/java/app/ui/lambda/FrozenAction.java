/*
 * Returns Unit.INSTANCE from invoke without any side effect, so it works as an empty callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FrozenAction implements Function0 {
    public FrozenAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public FrozenAction(int ignored) {}
}
