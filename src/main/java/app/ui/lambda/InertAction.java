/*
 * Invoke does nothing and hands back Unit.INSTANCE, for places that need an empty Function0.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InertAction implements Function0 {
    public InertAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public InertAction(int ignored) {}
}
