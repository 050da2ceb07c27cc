// Stand-in for androidx.compose.foundation.ClickableKt (compose-foundation): a clickable modifier
// records a click target (with its label) in the node tree. r = clickable$default.
package androidx.compose.foundation;

import androidx.compose.standin.UiElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static final CombinedModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role,
            Function0 onClick) {
        return CombinedModifier.of(m).with(UiElement.click(onClickLabel, onClick, enabled));
    }

    public static final CombinedModifier clickable$default(Modifier m, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask, Object marker) {
        return clickable(m, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** clickable(enabled, onClickLabel, role, interactionSource, onClick)$default. */
    public static final CombinedModifier r(Modifier m, boolean enabled, String onClickLabel, Object role,
            Object interactionSource, Function0 onClick, int mask, Object marker) {
        return clickable(m, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }
}
