/*
 * Runs the stored Function0 each time it is invoked, ignores whatever that returns, and hands back
 * Unit; exceptions from the action propagate.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingActionRunner implements Function0 {
    public final Function0 action;

    public ForwardingActionRunner(Function0 action) {
        super();
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
