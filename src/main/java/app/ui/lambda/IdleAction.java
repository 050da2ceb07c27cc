/*
 * A Function0 whose invoke has no side effect and returns Unit.INSTANCE on every call.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdleAction implements Function0 {
    public IdleAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public IdleAction(int ignored) {}
}
