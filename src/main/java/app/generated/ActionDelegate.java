/*
 * Wraps a Function0 so that invoking it runs f, discards whatever f returns, and always returns
 * Unit.
 */
package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    public final Function0 f;

    public ActionDelegate(Function0 f) {
        this.f = f;
    }

    @Override public final Object invoke() {
        f.invoke();
        return Unit.INSTANCE;
    }
}
