/*
 * Unboxes the argument as a Boolean and discards it, returning Unit; a non-Boolean argument fails
 * the cast.
 */
package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Function1 {
    public BooleanConsumer() {}

    @Override
    public final Object invoke(Object arg) {
        ((Boolean) arg).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer(int marker) {}
}
