/*
 * Adapts AppMapLayerSelectorKt.chipValue to a one-argument function, casting its argument to
 * MapLayerChip and returning the result.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import model.MapLayerChip;

public final class PoiDataMapper implements Function1 {
    public PoiDataMapper() {}

    @Override
    public final Object invoke(Object chip) {
        return AppMapLayerSelectorKt.chipValue((MapLayerChip) chip);
    }

    public PoiDataMapper(int i) {}
}
