/*
 * Invoke has no effect beyond returning Unit.INSTANCE, serving as an empty Function0 callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VacantAction implements Function0 {
    public VacantAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public VacantAction(int ignored) {}
}
