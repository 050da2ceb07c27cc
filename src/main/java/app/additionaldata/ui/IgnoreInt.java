/*
 * Unboxes its argument as an Integer and throws the value away, returning Unit; a null or
 * non-Integer argument throws instead.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IgnoreInt implements Function1 {
    public IgnoreInt() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IgnoreInt(int marker) {
    }
}
