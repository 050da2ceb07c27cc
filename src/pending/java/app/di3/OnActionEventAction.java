/*
 * Casts its argument to ActionHandler.ActionEvent and returns PoiMapScreen.onActionEvent's result
 * for it.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class OnActionEventAction implements Function1 {
    public OnActionEventAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreen.onActionEvent((ActionHandler.ActionEvent) obj);
    }

    public OnActionEventAction(int i) {}
}
