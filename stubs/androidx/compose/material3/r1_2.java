// Stand-in for androidx.compose.material3.AppBarKt under its shortened name (compose-material3): a top
// app bar is a row of its navigation icon, title and actions. y0 = TopAppBar, c0 = CenterAlignedTopAppBar.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public class r1_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static final void y0(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        Layouts.open(composer, 1906353009, RowColumnMeasurePolicy.ROW, modifier);
        Leaves.runContent(composer, navigationIcon, null);
        Leaves.runContent(composer, title, null);
        Leaves.runContent(composer, actions, RowScopeInstance.INSTANCE);
        Layouts.close(composer);
    }

    public static final void c0(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        y0(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
