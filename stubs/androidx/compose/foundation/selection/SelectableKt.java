// Stand-in for androidx.compose.foundation.selection.SelectableKt (compose-foundation): a selectable
// element is a click target for onClick (its selection is drawn by what it holds). g =
// selectable$default (modifier, selected, enabled, role, interactionSource?, onClick, mask, marker).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class SelectableKt {
    public static final Modifier g(Modifier modifier, boolean selected, boolean enabled, Object role, Object indication,
            Function0 onClick, int mask, Object marker) {
        return ClickableKt.clickable(modifier, (mask & 2) != 0 || enabled, null, role, onClick);
    }
}
