/*
 * Each invoke returns Unit.INSTANCE and does nothing else, fitting any empty Function0 slot.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WaitingAction implements Function0 {
    public WaitingAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public WaitingAction(int ignored) {}
}
