/*
 * Adapts PoiTextItemKt.poiText to a one-argument function by casting its argument to PoiDetails.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import model.PoiDetails;

public final class PoiTextMapper implements Function1 {
    public PoiTextMapper() {}

    @Override
    public final Object invoke(Object poi) {
        return PoiTextItemKt.poiText((PoiDetails) poi);
    }

    public PoiTextMapper(int i) {}
}
