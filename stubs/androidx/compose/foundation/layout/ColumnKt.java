// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation); b = columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class ColumnKt {
    /**
     * Compose builds a policy from arrangement and alignment; this stub returns the same COLUMN
     * policy for any.
     */
    public static final RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Object alignment,
            Composer composer, int changed) {
        return RowColumnMeasurePolicy.COLUMN;
    }

    public static final RowColumnMeasurePolicy b(Arrangement.Vertical arrangement, Object alignment, Composer composer,
            int changed) {
        return RowColumnMeasurePolicy.COLUMN;
    }

    public static final void Column(Modifier modifier, Arrangement.Vertical arrangement, Object alignment,
            Function3 content, Composer composer, int changed, int defaults) {
        Layouts.open(composer, 693286680, RowColumnMeasurePolicy.COLUMN, modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        Layouts.close(composer);
    }
}
