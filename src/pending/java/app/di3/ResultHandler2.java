/*
 * Wraps an action callback and a function so that receiving a MapLayerChip forwards all three to
 * DispatchKt.dispatch, then returns Unit.
 */
package app.di3;

import poimodels.MapLayerChip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler2 implements Function1<MapLayerChip, Unit> {
    public final PoiMapAction.ActionCallback $action;
    public final Function1 $callback;

    public ResultHandler2(PoiMapAction.ActionCallback actionCallback, Function1 function1) {
        this.$action = actionCallback;
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(MapLayerChip chip) {
        DispatchKt.dispatch(this.$action, this.$callback, chip);
        return Unit.INSTANCE;
    }
}
