/*
 * Adapts PoiMapScreen.ignorePoi into a one-argument function, passing the given PoiDetails through
 * and returning its result unchanged.
 */
package app.di3;

import poimodels.PoiDetails;
import kotlin.jvm.functions.Function1;

public final class IgnorePoiCallback implements Function1<PoiDetails, Object> {
    public IgnorePoiCallback() {
    }

    @Override
    public final Object invoke(PoiDetails poiDetails) {
        return PoiMapScreen.ignorePoi(poiDetails);
    }

    public IgnorePoiCallback(int ignored) {
    }
}
