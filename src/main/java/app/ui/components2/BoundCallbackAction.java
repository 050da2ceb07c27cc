/*
 * Turns a one-argument callback into a no-argument action: the argument fixed at construction goes
 * to callback on every invoke, and its result is dropped for Unit.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundCallbackAction implements Function0 {
    public final Function1 callback;
    public final Object argument;

    public BoundCallbackAction(Function1 function1, Object obj) {
        this.callback = function1;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
