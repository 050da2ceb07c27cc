/*
 * Wraps another zero-argument function so that calling this one runs it, discards its result and
 * returns Unit instead.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class InvokeThenUnit implements Function0 {
    public final Function0 action;

    public InvokeThenUnit(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
