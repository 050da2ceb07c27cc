/*
 * Casts its argument to ActionHandler.ActionEvent and returns PoiMapScreenKt.actionEventKey's
 * result for that event unchanged.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ActionEventKeyAction implements Function1 {
    public ActionEventKeyAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.actionEventKey((ActionHandler.ActionEvent) obj);
    }

    public ActionEventKeyAction(int i) {}
}
