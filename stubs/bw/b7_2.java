// Stand-in for maps-compose's MarkerKt under its optimised name (bw.b7_2): hands on to MarkerKt.
package bw;

import androidx.compose.runtime.Composer;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b7_2 {
    private b7_2() {
    }

    public static final void o1(Object[] keys, MarkerState state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function2 content, Composer composer,
            int changed, int changed1, int defaults) {
        MarkerKt.MarkerComposable(keys, state, contentDescription, alpha, anchor, draggable, flat, infoWindowAnchor,
                rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose,
                onInfoWindowLongClick, content, composer, changed, changed1, defaults);
    }
}
