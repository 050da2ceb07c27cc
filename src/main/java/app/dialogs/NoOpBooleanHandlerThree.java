/*
 * One-argument callback: it casts the argument to Boolean, unboxes and drops it, then returns
 * Unit.INSTANCE, so null or non-Boolean input throws.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBooleanHandlerThree implements Function1 {
    @Override
    public final Object invoke(Object arg1) {
        ((Boolean) arg1).booleanValue();
        return Unit.INSTANCE;
    }

    // Default Constructor
    public NoOpBooleanHandlerThree() {
    }

    public NoOpBooleanHandlerThree(int ignored) {
    }
}
