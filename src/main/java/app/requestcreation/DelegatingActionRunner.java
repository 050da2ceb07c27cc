/*
 * Wraps one Function0, calls it once per invoke, discards its result and returns Unit; a null
 * action throws on invoke.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingActionRunner implements Function0 {
    public final Function0 action;

    public DelegatingActionRunner(Function0 action) {
        super();
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
