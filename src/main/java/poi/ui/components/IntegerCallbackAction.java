/*
 * Binds an Integer to a one-argument callback so it can be passed where a zero-argument function
 * is expected. Invoking it calls the callback with the stored value and returns Unit.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerCallbackAction implements Function0 {
    public final Function1 callback;
    public final Integer value;

    public IntegerCallbackAction(Function1 callback, Integer value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
