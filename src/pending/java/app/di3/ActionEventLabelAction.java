/*
 * Casts its argument to ActionHandler.ActionEvent and returns PoiMapScreenKt.actionEventLabel's
 * result for that event unchanged.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ActionEventLabelAction implements Function1 {
    public ActionEventLabelAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.actionEventLabel((ActionHandler.ActionEvent) obj);
    }

    public ActionEventLabelAction(int i) {}
}
