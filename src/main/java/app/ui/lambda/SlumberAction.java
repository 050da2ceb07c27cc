/*
 * Returns Unit.INSTANCE from invoke with no side effects, for use as an empty callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlumberAction implements Function0 {
    public SlumberAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public SlumberAction(int ignored) {}
}
