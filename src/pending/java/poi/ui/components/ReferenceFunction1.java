/*
 * invoke casts its argument to MapLayerChip and returns AppLayerSelectorKt.layerTitle's result;
 * any other type throws ClassCastException.
 */
package poi.ui.components;

import kj0.l_2;

import poi.model.MapLayerChip;

public final class ReferenceFunction1 implements l_2 {
    public ReferenceFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppLayerSelectorKt.layerTitle((MapLayerChip) obj);
    }

    public ReferenceFunction1(int i) {
    }
}
