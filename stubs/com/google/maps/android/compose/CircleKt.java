// Stand-in for com.google.maps.android.compose.CircleKt (maps-compose): a circle on the map.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Draws nothing: each circle becomes a labelled node, and its colours, stroke and z-index are
 * ignored.
 */
public final class CircleKt {
    private CircleKt() {
    }

    public static final void Circle(LatLng center, boolean clickable, long fillColor, double radius, long strokeColor,
            List strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex, Function1 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        ShapesKt.shape(composer, String.format(Locale.ROOT, "Circle of %.0f m at %s", radius, MapNodes.format(center)),
                clickable, (defaults & 256) != 0 || visible, onClick, tag);
    }
}
