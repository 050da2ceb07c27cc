// Stand-in for androidx.compose.foundation.ScrollKt under its shortened name: f = rememberScrollState,
// m = verticalScroll$default.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class n5_2 extends ScrollKt {
    public static final ScrollState f(int initial, Composer composer, int changed, int defaults) {
        return rememberScrollState(initial, composer, changed, defaults);
    }

    public static final Modifier m(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        return verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker);
    }
}
