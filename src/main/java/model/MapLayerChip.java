package model;

/** A chip of the layer selector: the layer (its key, title and icon) and what the chip stands for. */
public class MapLayerChip {
    public final Layer layer;
    public final MapLayerChipType type;

    public MapLayerChip(Layer layer, MapLayerChipType type) {
        this.layer = layer;
        this.type = type;
    }

    public static final class Layer {
        public final String key;
        /** The layer's id (its key). */
        public final String id;
        public final String title;
        public final String iconPath;

        public Layer(String key, String title, String iconPath) {
            this.key = key;
            this.id = key;
            this.title = title;
            this.iconPath = iconPath;
        }
    }
}
