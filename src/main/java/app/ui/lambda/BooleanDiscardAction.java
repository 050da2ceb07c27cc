/*
 * Unboxes its argument as a Boolean, discards the value and returns Unit.INSTANCE; a non-Boolean
 * argument throws ClassCastException, and null throws NullPointerException.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanDiscardAction implements Function1 {
    public BooleanDiscardAction() {}

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public BooleanDiscardAction(int ignored) {}
}
