// Stand-in for androidx.compose.foundation.BackgroundKt (compose-foundation). Nothing is drawn, so
// background modifiers keep the modifier as it is. d = background$default, c = background(color,
// shape), b = background(brush, shape, alpha)$default.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static final CombinedModifier background(Modifier m, long color, Object shape) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier background$default(Modifier m, long color, Object shape, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier d(Modifier m, long color, Object shape, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier c(Modifier m, long color, Object shape) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier b(Modifier m, Object brush, Object shape, float alpha, int mask, Object marker) {
        return CombinedModifier.of(m);
    }
}
