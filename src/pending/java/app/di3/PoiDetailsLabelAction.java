/*
 * Casts its argument to PoiDetails and returns PoiMapScreen.poiDetailsLabel's result for those
 * details unchanged.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

import poi.PoiDetails;

public final class PoiDetailsLabelAction implements Function1 {
    public PoiDetailsLabelAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreen.poiDetailsLabel((PoiDetails) obj);
    }

    public PoiDetailsLabelAction(int i) {}
}
