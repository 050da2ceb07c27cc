// Stand-in for androidx.compose.material3's AndroidMenu_androidKt under its shortened name
// (compose-material3): h = DropdownMenu (shown in line while expanded, its items in a column),
// i = DropdownMenuItem (a button whose text content gives its label).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class t_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content: ColumnScope.() -> Unit). */
    public static final void h(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1490764886);
        if (expanded) {
            Leaves.container(composer, -1490764885, modifier, content, ColumnScopeInstance.INSTANCE);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource). */
    public static final void i(Object text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        LayoutNode node = Layouts.open(composer, -1490764884, RowColumnMeasurePolicy.ROW, modifier);
        node.kind = LayoutNode.BUTTON;
        node.enabled = isEnabled;
        node.onClick = isEnabled ? onClick : null;
        Leaves.runContent(composer, text, null);
        Layouts.close(composer);
    }
}
