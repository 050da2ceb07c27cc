// Stand-in for androidx.compose.material3.TabRowKt under its shortened name (compose-material3): a
// tab row is a row of its tabs. y = ScrollableTabRow, C = TabRow.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public class b40_2 {
    /** ScrollableTabRow(selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding,
     * indicator, divider, minTabWidth, tabs). */
    public static final void y(int selectedTabIndex, Modifier modifier, Object scrollState, long containerColor,
            long contentColor, float edgePadding, Object indicator, Object divider, float minTabWidth, Object tabs,
            Composer composer, int changed, int defaults) {
        C(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static final void C(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        Layouts.open(composer, -1199178586, RowColumnMeasurePolicy.ROW, modifier);
        Leaves.runContent(composer, tabs, null);
        Layouts.close(composer);
    }
}
