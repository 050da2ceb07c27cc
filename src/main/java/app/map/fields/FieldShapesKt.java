package app.map.fields;

import app.compose.map.TileLayer;
import app.compose.map.TileLayerType;

import domain.fields.FieldNamesMapper;

import java.util.ArrayList;
import java.util.List;

/** The map layers of a request's map as the map's tile layers (their tiles by URL). */
public final class FieldShapesKt {
    private FieldShapesKt() {
    }

    public static final List<TileLayer> rememberFieldShapes(List<FieldNamesMapper> fields, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        List<TileLayer> layers = new ArrayList<>();
        if (fields != null) {
            for (FieldNamesMapper field : fields) {
                layers.add(new TileLayer(TileLayerType.URL, field.url, null, null));
            }
        }
        return layers;
    }
}
