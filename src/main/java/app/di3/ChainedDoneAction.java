/*
 * Wraps a no-argument function: each call runs it, discards whatever it returns, and returns Unit
 * instead.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedDoneAction implements Function0 {
    public final Function0 action;

    public ChainedDoneAction(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
