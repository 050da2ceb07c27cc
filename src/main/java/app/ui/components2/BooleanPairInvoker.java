/*
 * Function1 that ignores its own argument, calls the stored two-argument action with firstArg and
 * secondArg in that order, and returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanPairInvoker implements Function1 {
    public final Function2 action;
    public final Object firstArg;
    public final Object secondArg;

    public BooleanPairInvoker(Function2 action, Object firstArg, Object secondArg) {
        this.action = action;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p) {
        action.invoke(firstArg, secondArg);
        return Unit.INSTANCE;
    }
}
