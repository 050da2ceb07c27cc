/*
 * Adapts a Function0 into one that runs the wrapped function, discards its result and always
 * returns Unit.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    /**
     * Set once by the constructor; invoke calls it each time.
     */
    public final Function0 wrapped;

    public ActionDelegate(Function0 function0) {
        this.wrapped = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.wrapped.invoke();
        return Unit.INSTANCE;
    }
}
