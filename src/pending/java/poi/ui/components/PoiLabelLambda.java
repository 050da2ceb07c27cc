/*
 * Function object that maps a ButtonChip to its key by delegating to ButtonChipsKt.chipKey; it
 * keeps no state.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import poi.model.ButtonChip;

public final class PoiLabelLambda implements Function1<ButtonChip, Object> {
    public PoiLabelLambda() {
    }

    @Override
    public final Object invoke(ButtonChip poiItemName) {
        return ButtonChipsKt.chipKey(poiItemName);
    }

    public PoiLabelLambda(int i) {
    }
}
