/*
 * Adapts a zero-argument function so that calling it runs the delegate, discards its return value
 * and returns Unit.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {

    public final Function0 delegate;

    public ActionWrapper(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
