// Stand-in for androidx.compose.foundation.ScrollKt (compose-foundation): a remembered ScrollState (FoundationKtx),
// and scroll modifiers that leave the modifier as it is (the renderer scrolls the whole screen).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    public static final ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static final CombinedModifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return CombinedModifier.of(modifier);
    }

    /** rememberScrollState under its shortened name (initial, composer, changed, defaults). */
    public static final ScrollState f(int initial, Composer composer, int changed, int defaults) {
        return rememberScrollState(initial, composer, changed, defaults);
    }

    /** verticalScroll$default under its shortened name. */
    public static final CombinedModifier m(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        return verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker);
    }
}
