/*
 * Wraps a one-argument function and a ServiceItem as a no-argument action: invoke passes the
 * stored item, discards the function's result and returns Unit.
 */
package app.compose.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ServiceItem;

public final class ArgumentInvoker implements Function0 {
    public final Function1 function;
    public final ServiceItem argument;

    public ArgumentInvoker(Function1 function, ServiceItem argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        function.invoke(argument);
        return Unit.INSTANCE;
    }
}
