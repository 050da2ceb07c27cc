/*
 * Wraps a Function0 so that invoking it runs the delegate, discards the delegate's result and
 * returns Unit.
 */
package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedActionWrapper implements Function0 {
    public final Function0 delegate;

    public ChainedActionWrapper(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
