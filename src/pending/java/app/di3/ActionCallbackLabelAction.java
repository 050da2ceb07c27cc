/*
 * One-argument function that casts its argument to ActionHandler.ActionCallback and returns
 * PoiMapViewModel.actionCallbackLabel's result for it.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ActionCallbackLabelAction implements Function1 {
    public ActionCallbackLabelAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.actionCallbackLabel((ActionHandler.ActionCallback) obj);
    }

    public ActionCallbackLabelAction(int i) {}
}
