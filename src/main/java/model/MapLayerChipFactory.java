/*
 * Builds placeholder layer chips for previews of the layer selector, numbered from one.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/** The layer selector's preview chips. */
public final class MapLayerChipFactory {
    private MapLayerChipFactory() {
    }

    public static List<MapLayerChip> previewChips(int count) {
        List<MapLayerChip> chips = new ArrayList<>();
        // A count of 3 gives the keys layer-1 to layer-3; zero or less gives an empty list.
        for (int i = 1; i <= count; i++) {
            chips.add(new MapLayerChip(new MapLayerChip.Layer("layer-" + i, "Layer " + i, null), MapLayerChipType.MapLayer));
        }
        return chips;
    }
}
