// Stand-in for com.google.maps.android.compose.PolylineKt (maps-compose): a line (a route) on the
// map.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PolylineKt {
    private PolylineKt() {
    }

    public static final void Polyline(List points, boolean clickable, long color, Object endCap, boolean geodesic,
            int jointType, List pattern, Object startCap, Object tag, boolean visible, float width, float zIndex,
            Function1 onClick, Composer composer, int changed, int changed1, int defaults) {
        ShapesKt.shape(composer, "Line of " + points.size() + " points", clickable, (defaults & 512) != 0 || visible,
                onClick, tag);
    }
}
