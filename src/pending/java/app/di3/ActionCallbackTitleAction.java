/*
 * One-argument function that casts its argument to ActionHandler.ActionCallback and returns
 * PoiMapViewModel.actionCallbackTitle's result for it.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ActionCallbackTitleAction implements Function1 {
    public ActionCallbackTitleAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.actionCallbackTitle((ActionHandler.ActionCallback) obj);
    }

    public ActionCallbackTitleAction(int i) {}
}
