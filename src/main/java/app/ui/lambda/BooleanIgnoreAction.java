/*
 * Unboxes and drops a Boolean argument, then returns Unit.INSTANCE; a wrong type throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnoreAction implements Function1 {
    public BooleanIgnoreAction() {}

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public BooleanIgnoreAction(int ignored) {}
}
