/*
 * Adapts a no-argument callback to a one-argument function: invoke ignores its argument, runs the
 * callback and returns Unit.
 */
package legaltext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorCallback implements Function1 {
    public final Function0 callback;

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ErrorCallback(Function0 function0) {
        this.callback = function0;
    }
}
