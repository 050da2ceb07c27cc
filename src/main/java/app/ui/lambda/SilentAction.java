/*
 * An empty Function0: calling invoke has no effect and yields Unit.INSTANCE.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SilentAction implements Function0 {
    public SilentAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public SilentAction(int ignored) {}
}
