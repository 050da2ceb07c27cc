package app.map;

import java.util.List;
import java.util.Map;

/**
 * The overlays a request's map draws over the base map: the jurisdiction element's pages (levels)
 * and the request's area. Drawing them is the map renderer's (a host, here the map stand-in); with
 * no pages and no area, as the backend gives, there is nothing to draw.
 */
public final class MapLayersKt {
    private MapLayersKt() {
    }

    public static final void MapLayers(Object state, Map<Integer, String> pages, List area, boolean b1, boolean b2,
            boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, Object o1, Object o2, Object o3,
            Object o4, Object o5, Object o6, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
    }
}
