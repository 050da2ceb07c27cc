/*
 * Function1 adapter that casts its argument to ButtonChip and returns
 * PoiActionButtonsKt.onChipSelected's result for it.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import model.ButtonChip;

public final class ResultInfoMapper implements Function1 {
    public ResultInfoMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiActionButtonsKt.onChipSelected((ButtonChip) obj);
    }

    public ResultInfoMapper(int i) {}
}
