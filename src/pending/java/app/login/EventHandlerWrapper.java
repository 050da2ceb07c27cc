/*
 * Wraps a one-argument handler: invoke casts the argument to LoginEvent, passes it on, drops the
 * handler's result and returns Unit.
 */
package app.login;

import events.LoginEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventHandlerWrapper implements Function1 {
    public final Function1 handler;

    public EventHandlerWrapper(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not a LoginEvent fails here with ClassCastException.
        this.handler.invoke((LoginEvent) obj);
        return Unit.INSTANCE;
    }
}
