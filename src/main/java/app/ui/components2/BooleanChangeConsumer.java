/*
 * Two-argument callback that unboxes its second argument as a Boolean and discards it, returning
 * Unit; a non-Boolean second argument throws ClassCastException.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanChangeConsumer implements Function2 {
    public BooleanChangeConsumer() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Boolean) o1).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanChangeConsumer(int i) {}
}
