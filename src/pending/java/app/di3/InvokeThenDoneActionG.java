/*
 * Stores a one-argument function with the ActionEvent to feed it; each zero-argument call applies
 * the function to that same event, drops the result and returns Unit.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeThenDoneActionG implements Function0 {
    public final Function1 action;
    public final ActionHandler.ActionEvent argument;

    public InvokeThenDoneActionG(Function1 function1, ActionHandler.ActionEvent event) {
        this.action = function1;
        this.argument = event;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
