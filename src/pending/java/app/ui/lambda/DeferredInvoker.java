/*
 * Captures a function and its DataArgument at construction; each invoke calls the function with
 * that same argument, discards its result and returns Unit.INSTANCE.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.DataArgument;

public final class DeferredInvoker implements Function0 {
    public final Function1 function;
    public final DataArgument argument;

    public DeferredInvoker(Function1 function, DataArgument argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.function.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
