/*
 * Function1 adapter that casts its argument to PoiDetails and returns
 * PoiDetailsSelectorsKt.selectTertiary's result; any other type throws ClassCastException.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import model.PoiDetails;

public final class ResultMapperThree implements Function1 {
    public ResultMapperThree() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiDetailsSelectorsKt.selectTertiary((PoiDetails) obj);
    }

    public ResultMapperThree(int i) {}
}
