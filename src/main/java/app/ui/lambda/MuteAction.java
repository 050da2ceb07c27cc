/*
 * Returns Unit.INSTANCE from invoke and does nothing else, serving as an empty Function0 callback.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MuteAction implements Function0 {
    public MuteAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public MuteAction(int ignored) {}
}
