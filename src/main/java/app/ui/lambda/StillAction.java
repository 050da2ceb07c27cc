/*
 * A Function0 that changes nothing when invoked and returns Unit.INSTANCE every time.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StillAction implements Function0 {
    public StillAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public StillAction(int ignored) {}
}
