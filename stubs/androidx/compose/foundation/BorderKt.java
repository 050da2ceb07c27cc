// Stand-in for androidx.compose.foundation.BorderKt (compose-foundation): nothing is drawn, so a
// border leaves the modifier as it is. i = border-xT4_qwU(width, color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BorderKt {
    public static final CombinedModifier border(Modifier m, float width, long color, Object shape) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier i(Modifier m, float width, long color, Object shape) {
        return border(m, width, color, shape);
    }
}
