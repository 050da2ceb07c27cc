/*
 * Adapts PoiMapScreen.ignorePoiFourth into a one-argument function, passing the given PoiDetails
 * straight through and returning whatever that call returns.
 */
package app.di3;

import poimodels.PoiDetails;
import kotlin.jvm.functions.Function1;

public final class IgnorePoiFourthCallback implements Function1<PoiDetails, Object> {
    public IgnorePoiFourthCallback() {
    }

    @Override
    public final Object invoke(PoiDetails poiDetails) {
        return PoiMapScreen.ignorePoiFourth(poiDetails);
    }

    public IgnorePoiFourthCallback(int ignored) {
    }
}
