/*
 * One-argument function that casts its argument to PoiDetails and returns
 * PoiMapScreenKt.poiDetailsDescription's result for those details.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

import poi.PoiDetails;

public final class PoiDetailsDescriptionAction implements Function1 {
    public PoiDetailsDescriptionAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.poiDetailsDescription((PoiDetails) obj);
    }

    public PoiDetailsDescriptionAction(int i) {}
}
