/*
 * Casts its argument to ActionHandler.ActionState and returns PoiMapScreenKt.actionStateTitle's
 * result for that state unchanged.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ActionStateTitleAction implements Function1 {
    public ActionStateTitleAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.actionStateTitle((ActionHandler.ActionState) obj);
    }

    public ActionStateTitleAction(int i) {}
}
