/*
 * Casts its argument to ActionHandler.ActionState and returns PoiMapScreenKt.actionStateKey's
 * result for that state unchanged.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ActionStateKeyAction implements Function1 {
    public ActionStateKeyAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.actionStateKey((ActionHandler.ActionState) obj);
    }

    public ActionStateKeyAction(int i) {}
}
