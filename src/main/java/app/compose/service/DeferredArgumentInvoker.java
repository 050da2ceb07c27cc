/*
 * Binds a ServiceItem to a one-argument function so it can run later with no arguments; invoke
 * drops whatever the function returns and gives back Unit.
 */
package app.compose.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ServiceItem;

public final class DeferredArgumentInvoker implements Function0 {
    public final Function1 function;
    public final ServiceItem argument;

    public DeferredArgumentInvoker(Function1 function, ServiceItem argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        function.invoke(argument);
        return Unit.INSTANCE;
    }
}
