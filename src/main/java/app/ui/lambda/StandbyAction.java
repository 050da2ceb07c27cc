/*
 * Invoking it does nothing but return Unit.INSTANCE, acting as an empty Function0.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StandbyAction implements Function0 {
    public StandbyAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public StandbyAction(int ignored) {}
}
