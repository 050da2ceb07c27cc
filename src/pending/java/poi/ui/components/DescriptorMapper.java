/*
 * invoke casts its argument to MapLayerChip and returns MapLayerChipMappers.mapDescriptor of it;
 * any other type throws ClassCastException.
 */
package poi.ui.components;

import kj0.l_2;

import poi.domain.models.MapLayerChip;

public final class DescriptorMapper implements l_2 {
    public DescriptorMapper() {}

    @Override
    public final Object invoke(Object o) {
        return MapLayerChipMappers.mapDescriptor((MapLayerChip) o);
    }

    public DescriptorMapper(int i) {}
}
