/*
 * Binds a Function1 to one Operation so the pair can be passed where a no-argument callback is
 * expected; invoke calls the function with that operation, drops its result and returns Unit.
 */
package poi.ui.components;

import app.flow.ops.Operation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvokeAction implements Function0 {
    public final Function1 action;
    public final Operation argument;

    public DeferredInvokeAction(Function1 function1, Operation operation) {
        this.action = function1;
        this.argument = operation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
