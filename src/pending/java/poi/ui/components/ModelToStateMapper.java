/*
 * invoke casts its argument to PoiModel and returns PoiStateMappers.mapModelToState of it; any
 * other type throws ClassCastException.
 */
package poi.ui.components;

import kj0.l_2;

import poi.data.PoiModel;

public final class ModelToStateMapper implements l_2 {
    public ModelToStateMapper() {}

    @Override
    public final Object invoke(Object o) {
        return PoiStateMappers.mapModelToState((PoiModel) o);
    }

    public ModelToStateMapper(int i) {}
}
