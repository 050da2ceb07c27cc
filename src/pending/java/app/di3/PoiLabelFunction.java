package app.di3;

import app.poi.PoiDetails;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument adapter. The first argument must be a String and the second a PoiDetails, in that
 * order.
 */
public final class PoiLabelFunction implements Function2 {
    public PoiLabelFunction() {}

    @Override
    public final Object invoke(Object first, Object second) {
        return PoiMapScreenKt.formatPoiLabel((String) first, (PoiDetails) second);
    }

    // The argument is ignored; same as the no-arg constructor.
    public PoiLabelFunction(int i) {}
}
