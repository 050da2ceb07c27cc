/*
 * Function3 adapter that casts its arguments to ButtonChip, Composer and Integer and returns
 * PoiActionButtonsKt.chipContent's result; a mismatched argument type throws ClassCastException.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import model.ButtonChip;

public final class ThreeArgComposableAdapter implements Function3 {
    public ThreeArgComposableAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PoiActionButtonsKt.chipContent((ButtonChip) obj, (Composer) obj2, (Integer) obj3);
    }

    public ThreeArgComposableAdapter(int i) {}
}
