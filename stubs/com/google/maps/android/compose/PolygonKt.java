// Stand-in for com.google.maps.android.compose.PolygonKt (maps-compose): a polygon on the map.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PolygonKt {
    private PolygonKt() {
    }

    public static final void Polygon(List points, boolean clickable, long fillColor, boolean geodesic, List holes,
            long strokeColor, int strokeJointType, List strokePattern, float strokeWidth, Object tag, boolean visible,
            float zIndex, Function1 onClick, Composer composer, int changed, int changed1, int defaults) {
        ShapesKt.shape(composer, "Polygon of " + points.size() + " points" + (tag != null ? ": " + tag : ""), clickable,
                (defaults & 1024) != 0 || visible, onClick, tag);
    }
}
