/*
 * One-argument function that casts its argument to PoiDetails and returns
 * PoiMapViewModel.poiDetailsIdentifier's result for those details.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

import poi.PoiDetails;

public final class PoiDetailsIdentifierAction implements Function1 {
    public PoiDetailsIdentifierAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.poiDetailsIdentifier((PoiDetails) obj);
    }

    public PoiDetailsIdentifierAction(int i) {}
}
