/*
 * Invoking it has no effect and yields Unit.INSTANCE, making it an empty Function0 callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BlankAction implements Function0 {
    public BlankAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public BlankAction(int ignored) {}
}
