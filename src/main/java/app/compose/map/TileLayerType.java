package app.compose.map;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * How a tile layer's tiles are fetched, by the type name the backend gives: an XYZ template, a WMS
 * service, an ArcGIS export service, or a full WMS URL to which the tile's size and box are added.
 */
public enum TileLayerType {
    XYZ("XYZ", TileLayerConstructorB.INSTANCE),
    WMS("WMS", TileLayerConstructorC.INSTANCE),
    EXPORT("EXPORT", TileLayerConstructorA.INSTANCE),
    URL("URL", layer -> new WmsTileProvider2((TileLayer) layer));

    public static final Companion Companion = new Companion();
    public final String dataLoader;
    private final Function1<Object, Object> overlayFactory;

    TileLayerType(String value, Function1 overlayFactory) {
        this.dataLoader = value;
        this.overlayFactory = overlayFactory;
    }

    public final Function1<Object, Object> getOverlayFactory() {
        return overlayFactory;
    }

    public static final class Companion {
        // An unknown or missing type is an XYZ template.
        public final TileLayerType fromValue(String value) {
            for (TileLayerType type : values()) {
                if (value != null && type.dataLoader.equals(value.toUpperCase(Locale.ROOT))) {
                    return type;
                }
            }
            return XYZ;
        }
    }
}
