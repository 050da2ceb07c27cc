/*
 * Binds an action callback and a one-argument function; each call casts its argument to d50.w2_2,
 * hands all three to PoiMapScreen.onMarkerClick and always returns Boolean.TRUE.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class PairAction implements Function1 {
    public final ActionHandler.ActionCallback callback;
    public final Function1 action;

    public PairAction(ActionHandler.ActionCallback actionCallback, Function1 function1) {
        this.callback = actionCallback;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        PoiMapScreen.onMarkerClick(this.callback, this.action, (d50.w2_2) obj);
        return Boolean.TRUE;
    }
}
