/*
 * Adapts the outdoor-start callback to a Function0. invoke runs the wrapped action once and
 * returns Unit whatever the action returned.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OutdoorNavigationAction implements Function0 {
    public final Function0 action;

    public OutdoorNavigationAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
