/*
 * Adapts any Function0 into another Function0 that runs the wrapped callback and always yields
 * Unit, discarding the callback's own result.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackForwarder implements Function0 {
    public final Function0 callback;

    public CallbackForwarder(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
