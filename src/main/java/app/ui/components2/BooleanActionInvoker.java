/*
 * Function1 that ignores the value it is invoked with, calls the stored action with the stored
 * argument, and returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanActionInvoker implements Function1 {
    public final Function1 action;
    public final Object argument;

    public BooleanActionInvoker(Function1 action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p) {
        action.invoke(argument);
        return Unit.INSTANCE;
    }
}
