// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (compose-foundation): nothing is
// measured, so an aspect ratio leaves the modifier as it is. b = aspectRatio$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class AspectRatioKt {
    public static final CombinedModifier aspectRatio(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier b(Modifier m, float ratio, boolean matchHeightConstraintsFirst, int mask,
            Object marker) {
        return aspectRatio(m, ratio, matchHeightConstraintsFirst);
    }
}
