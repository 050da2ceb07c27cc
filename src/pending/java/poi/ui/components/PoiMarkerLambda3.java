/*
 * Function object that passes a chip, the Composer and change flags straight to
 * ButtonChipsKt.chipLabel and returns its label text; keeps no state.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import poi.model.ButtonChip;

public final class PoiMarkerLambda3 implements Function3<ButtonChip, Composer, Integer, String> {
    public PoiMarkerLambda3() {
    }

    @Override
    public final String invoke(ButtonChip buttonChip, Composer composer, Integer num) {
        return ButtonChipsKt.chipLabel(buttonChip, composer, num);
    }

    public PoiMarkerLambda3(int i) {
    }
}
