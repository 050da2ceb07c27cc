/*
 * Binds an action callback and a one-argument function; each call casts its argument to
 * MapLayerChip, hands all three to DispatchKt.dispatchLayerChip in that order and returns Unit.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import poi.MapLayerChip;

public final class DispatchLayerChipAction implements Function1 {
    public final ActionHandler.ActionCallback callback;
    public final Function1 action;

    public DispatchLayerChipAction(ActionHandler.ActionCallback actionCallback, Function1 function1) {
        this.callback = actionCallback;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchKt.dispatchLayerChip(this.callback, this.action, (MapLayerChip) obj);
        return Unit.INSTANCE;
    }
}
