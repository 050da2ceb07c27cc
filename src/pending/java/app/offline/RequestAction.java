/*
 * Turns a one-argument callback into a no-argument function by fixing its request at construction;
 * whatever the callback returns is discarded, and Unit is returned.
 */
package app.offline;

import createrequest.CreateRequestResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the bound request to the wrapped callback when invoked.
public final class RequestAction implements Function0 {
    public final Function1 onInvoke;
    public final CreateRequestResult p;

    public RequestAction(Function1 function1, CreateRequestResult p) {
        this.onInvoke = function1;
        this.p = p;
    }

    @Override
    public final Object invoke() {
        this.onInvoke.invoke(this.p);
        return Unit.INSTANCE;
    }
}
