/*
 * Invoke performs no work and returns Unit.INSTANCE, giving an empty Function0 callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShelvedAction implements Function0 {
    public ShelvedAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public ShelvedAction(int ignored) {}
}
