/*
 * Wraps another Function0: invoking it runs the wrapped action, discards that action's result and
 * returns Unit. A null action fails only at invoke.
 */
package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final Function0 action;

    public DelegatingAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
