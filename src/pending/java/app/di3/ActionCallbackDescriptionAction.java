/*
 * Casts its argument to ActionHandler.ActionCallback and returns
 * PoiMapViewModel.actionCallbackDescription's result for it; other types throw ClassCastException.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ActionCallbackDescriptionAction implements Function1 {
    public ActionCallbackDescriptionAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.actionCallbackDescription((ActionHandler.ActionCallback) obj);
    }

    public ActionCallbackDescriptionAction(int i) {}
}
