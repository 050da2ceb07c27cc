/*
 * Adapts a MapLayerChip callback. Each invoke casts its argument to MapLayerChip, passes it with
 * the stored callback and handler to DispatchKt.dispatch, and returns Unit.
 */
package app.di3;

import app.poi.MapLayerChip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public final ActionHandler.ActionCallback callback;
    public final Function1 handler;
    public ResultHandler(ActionHandler.ActionCallback callback, Function1 handler){
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object mapLayerChip) {
        MapLayerChip layerChip = (MapLayerChip) mapLayerChip;
        DispatchKt.dispatch(callback, handler, layerChip);
        return Unit.INSTANCE;
    }
}
