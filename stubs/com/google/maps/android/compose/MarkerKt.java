// Stand-in for com.google.maps.android.compose.MarkerKt (maps-compose): a marker is a button on the
// map labelled by its title (or its position) and by what its content shows; a tap is the marker's
// click (onClick gets the Marker).
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.Marker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MarkerKt {
    private MarkerKt() {
    }

    static void marker(Composer composer, MarkerState state, String title, String snippet, Object tag, boolean visible,
            Function1 onClick, Object content) {
        if (!visible) {
            return;
        }
        String label = "Marker" + (title != null ? ": " + title : " at " + MapNodes.format(state.getPosition()))
                + (snippet != null ? " (" + snippet + ")" : "");
        MapNodes.button(composer, 1454232143, label, () -> {
            if (onClick != null) {
                onClick.invoke(new Marker(state.getPosition(), title, snippet, tag));
            }
            return Unit.INSTANCE;
        }, content);
    }

    public static final void Marker(MarkerState state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Composer composer, int changed, int changed1,
            int defaults) {
        marker(composer, state, title, snippet, tag, (defaults & 4096) != 0 || visible, onClick, null);
    }

    public static final void MarkerComposable(Object[] keys, MarkerState state, String contentDescription, float alpha,
            long anchor, boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        marker(composer, state, title, snippet, tag, (defaults & 4096) != 0 || visible, onClick, content);
    }
}
