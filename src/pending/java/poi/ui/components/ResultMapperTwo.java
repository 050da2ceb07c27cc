/*
 * Function1 adapter that casts its argument to PoiDetails and returns
 * PoiDetailsSelectorsKt.selectSecondary's result for it.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import model.PoiDetails;

public final class ResultMapperTwo implements Function1 {
    public ResultMapperTwo() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiDetailsSelectorsKt.selectSecondary((PoiDetails) obj);
    }

    public ResultMapperTwo(int i) {}
}
