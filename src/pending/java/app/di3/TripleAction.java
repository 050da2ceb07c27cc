/*
 * Binds a one-argument function and two action callbacks; each two-argument call casts the first
 * argument to d50.v2_2 and the second to Float, passes all five to PoiMapScreen.onMarkerGroupClick
 * in that order, and always returns Boolean.TRUE.
 */
package app.di3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TripleAction implements Function2 {
    public final Function1 action;
    public final ActionHandler.ActionCallback callback;
    public final ActionHandler.ActionCallback otherCallback;

    public TripleAction(Function1 function1, ActionHandler.ActionCallback actionCallback, ActionHandler.ActionCallback actionCallback2) {
        this.action = function1;
        this.callback = actionCallback;
        this.otherCallback = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PoiMapScreen.onMarkerGroupClick(this.action, this.callback, this.otherCallback, (d50.v2_2) obj, (Float) obj2);
        return Boolean.TRUE;
    }
}
