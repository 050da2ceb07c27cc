/*
 * Binds a Function1 to one FilterAnswers value so it can run later as a no-argument Function0 that
 * returns Unit.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import requestmodel.FilterAnswers;

import kotlin.Unit;

public final class InvokeThenUnit implements Function0 {

    public final Function1 action;
    public final FilterAnswers argument;

    public InvokeThenUnit(Function1 function1, FilterAnswers filterAnswers) {
        this.action = function1;
        this.argument = filterAnswers;
    }

    /**
     * Whatever action returns is discarded, and the same argument object is passed on every call.
     */
    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
