// Stand-in for the shape composables of maps-compose (CircleKt, PolygonKt, PolylineKt share it): a
// shape is a line of text on the map, a button when it is clickable.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ShapesKt {
    private ShapesKt() {
    }

    static void shape(Composer composer, String label, boolean clickable, boolean visible, Function1 onClick, Object shape) {
        if (!visible) {
            return;
        }
        if (clickable && onClick != null) {
            MapNodes.button(composer, 1454232144, label, () -> {
                onClick.invoke(shape);
                return Unit.INSTANCE;
            }, null);
        } else {
            MapNodes.text(composer, label);
        }
    }
}
