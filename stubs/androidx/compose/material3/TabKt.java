// Stand-in for androidx.compose.material3.TabKt (compose-material3): h = Tab,
// a button whose content (the tab's label) gives its text; the selected tab is marked "[x]".
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class TabKt {
    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
     * interactionSource, content: ColumnScope.() -> Unit). */
    public static final void h(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            boolean enabled, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode node = Layouts.open(composer, -350627181, RowColumnMeasurePolicy.COLUMN, modifier);
        node.kind = LayoutNode.BUTTON;
        node.enabled = isEnabled;
        node.onClick = isEnabled ? onClick : null;
        Leaves.runContent(composer, content, ColumnScopeInstance.INSTANCE);
        node.text = (selected ? "[x] " : "[ ] ") + node.allTextOfChildren().trim();
        Layouts.close(composer);
    }
}
