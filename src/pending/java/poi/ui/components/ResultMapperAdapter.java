/*
 * Function1 adapter that casts its argument to PoiDetails and returns
 * PoiDetailsSelectorsKt.selectPrimary's result; any other type throws ClassCastException.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import model.PoiDetails;

public final class ResultMapperAdapter implements Function1 {
    public ResultMapperAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiDetailsSelectorsKt.selectPrimary((PoiDetails) obj);
    }

    public ResultMapperAdapter(int i) {}
}
