// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation); e = rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class RowKt {
    /**
     * Ignores arrangement and alignment and returns the shared ROW policy, where Compose builds a
     * policy from them.
     */
    public static final RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment,
            Composer composer, int changed) {
        return RowColumnMeasurePolicy.ROW;
    }

    public static final RowColumnMeasurePolicy e(Arrangement.Horizontal arrangement, Object alignment, Composer composer,
            int changed) {
        return RowColumnMeasurePolicy.ROW;
    }

    public static final void Row(Modifier modifier, Arrangement.Horizontal arrangement, Object alignment,
            Function3 content, Composer composer, int changed, int defaults) {
        Layouts.open(composer, -1989997165, RowColumnMeasurePolicy.ROW, modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        Layouts.close(composer);
    }
}
