/*
 * Does nothing on invoke except return Unit.INSTANCE, serving as an empty Function0 callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullAction implements Function0 {
    public NullAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public NullAction(int ignored) {}
}
