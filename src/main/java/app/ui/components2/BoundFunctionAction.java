/*
 * Defers a one-argument call: it stores a function and its argument, and q() later invokes the
 * function with that argument.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class BoundFunctionAction implements kj0.a_2 {
    public final Function1 dataLoader;
    public final Object orderHelper;

    public BoundFunctionAction(Function1 function1, Object obj) {
        this.dataLoader = function1;
        this.orderHelper = obj;
    }

    @Override
    public final Object q() {
        this.dataLoader.invoke(this.orderHelper);
        // The function's result is dropped, so q() always yields Unit.
        return Unit.INSTANCE;
    }
}
