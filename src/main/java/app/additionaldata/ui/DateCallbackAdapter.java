/*
 * Adapts a wrapped one-argument callback so it receives its argument cast to Date, then returns
 * Unit and discards the callback's own result.
 */
package app.additionaldata.ui;

import java.util.Date;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DateCallbackAdapter implements Function1 {
    public final Function1 callback;

    public DateCallbackAdapter(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke((Date) obj);
        return Unit.INSTANCE;
    }
}
