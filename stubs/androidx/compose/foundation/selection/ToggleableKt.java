// Stand-in for androidx.compose.foundation.selection.ToggleableKt (compose-foundation): a
// toggleable modifier is a click target whose click turns the value over. h = toggleable(value,
// enabled, role, interactionSource, onValueChange)$default.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class ToggleableKt {
    protected ToggleableKt() {
    }

    public static Modifier h(Modifier modifier, boolean value, boolean enabled, Object role, Object interactionSource,
            Function1 onValueChange, int mask, Object marker) {
        return ClickableKt.clickable(modifier, (mask & 2) != 0 || enabled, null, role, () -> onValueChange.invoke(!value));
    }
}
