/*
 * A no-effect Function0 whose invoke returns Unit.INSTANCE each time it is called.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReposeAction implements Function0 {
    public ReposeAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public ReposeAction(int ignored) {}
}
