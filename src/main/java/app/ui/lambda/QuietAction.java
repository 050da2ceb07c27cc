/*
 * Invoking it has no effect; it returns Unit.INSTANCE, acting as an empty Function0 callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuietAction implements Function0 {
    public QuietAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public QuietAction(int ignored) {}
}
