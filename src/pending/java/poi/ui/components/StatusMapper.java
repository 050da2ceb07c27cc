/*
 * invoke casts its argument to MapLayerChip and returns MapLayerChipMappers.mapStatus of it; any
 * other type throws ClassCastException.
 */
package poi.ui.components;

import kj0.l_2;

import poi.domain.models.MapLayerChip;

public final class StatusMapper implements l_2 {
    public StatusMapper() {}

    @Override
    public final Object invoke(Object o) {
        return MapLayerChipMappers.mapStatus((MapLayerChip) o);
    }

    public StatusMapper(int i) {}
}
