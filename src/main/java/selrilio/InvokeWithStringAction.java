/*
 * Wraps a one-argument callback and a fixed string as a no-argument Function0; each invoke passes
 * the string to the callback and returns Unit.
 */
package selrilio;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithStringAction implements Function0 {
    public final Function1 callback;
    public final String text;

    public InvokeWithStringAction(Function1 function1, String str) {
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
    }
}
