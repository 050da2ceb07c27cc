/*
 * Holds one Function0 given at construction; invoke calls it, drops its return value and returns
 * Unit to the caller.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WrappedActionRunner implements Function0 {
    public final Function0 action;

    public WrappedActionRunner(Function0 action) {
        super();
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
