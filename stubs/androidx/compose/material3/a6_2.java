// Stand-in for androidx.compose.material3.ChipKt under its shortened name a6_2 (compose-material3):
// M = FilterChip, a button whose label (and icons) give its text; the selected chip is marked "[x]",
// as a tab is.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class a6_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource). */
    public static final void M(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        LayoutNode node = Layouts.open(composer, 1651394914, RowColumnMeasurePolicy.ROW, modifier);
        node.kind = LayoutNode.BUTTON;
        node.enabled = isEnabled;
        node.onClick = isEnabled ? (kotlin.jvm.functions.Function0) onClick : null;
        Leaves.runContent(composer, leadingIcon, null);
        Leaves.runContent(composer, label, null);
        Leaves.runContent(composer, trailingIcon, null);
        node.text = (selected ? "[x] " : "[ ] ") + node.allTextOfChildren().trim();
        Layouts.close(composer);
    }
}
