/*
 * Does nothing when invoked and returns Unit.INSTANCE, so it can fill any Function0 slot that
 * needs an empty callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AbstainAction implements Function0 {
    public AbstainAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public AbstainAction(int ignored) {}
}
