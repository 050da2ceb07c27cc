/*
 * Casts its argument to ActionHandler.ActionState and returns PoiMapScreenKt.actionStateLabel's
 * result for that state unchanged.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ActionStateLabelAction implements Function1 {
    public ActionStateLabelAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.actionStateLabel((ActionHandler.ActionState) obj);
    }

    public ActionStateLabelAction(int i) {}
}
