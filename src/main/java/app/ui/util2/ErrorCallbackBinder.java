/*
 * Adapts a callback to a one-argument function: invoke ignores its argument and calls the callback
 * with the Resource.Failure given at construction.
 */
package app.ui.util2;

import kj0.l_2;

import app.flow.ops.Resource;

public final class ErrorCallbackBinder implements l_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Resource.Failure payload;

    public ErrorCallbackBinder(kotlin.jvm.functions.Function1 callback, Resource.Failure payload) {
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object it) {
        this.callback.invoke(this.payload);
        return ki0.o2_2.a;
    }
}
