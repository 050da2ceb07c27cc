// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui): nothing is drawn, so clips keep the
// modifier as it is. a = clip, b = clipToBounds.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ClipKt {
    public static final CombinedModifier clip(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static final CombinedModifier clipToBounds(Modifier modifier) {
        return CombinedModifier.of(modifier);
    }

    public static final CombinedModifier a(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static final CombinedModifier b(Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
