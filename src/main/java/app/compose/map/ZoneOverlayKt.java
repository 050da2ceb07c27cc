package app.compose.map;

import androidx.compose.runtime.Composer;

import java.util.Map;

/** A jurisdiction element's box drawn over a map, with its names by level. */
public final class ZoneOverlayKt {
    private ZoneOverlayKt() {
    }

    /**
     * The stand-in map draws no shapes (README, stand-ins), and the backend gives a request no zone
     * box, so the overlay adds no node.
     */
    public static final void ZoneOverlay(Object modifier, Map<Integer, String> names, Object zoneBox, boolean b1,
            boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, Object o1, Object o2,
            Object o3, Object o4, Object o5, Object o6, Composer composer, int changed, int changed1, int defaults) {
    }
}
