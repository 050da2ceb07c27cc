/*
 * Adapts a callback for Kotlin callers: the argument is cast to Date and passed to delegate, whose
 * result is dropped in favour of Unit.INSTANCE.
 */
package app.additionaldata.ui;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateCallbackAdapter2 implements Function1 {
    public final Function1 delegate;

    public DateCallbackAdapter2(Function1 callback) {
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object variant) {
        this.delegate.invoke((Date) variant);
        return Unit.INSTANCE;
    }
}
