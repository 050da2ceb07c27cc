/*
 * Wraps a no-argument action and drops its result: invoke runs the action, then always returns
 * Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierWrapper implements Function0 {
    public final Function0 action;

    public UnitSupplierWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
