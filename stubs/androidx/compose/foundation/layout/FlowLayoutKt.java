// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (compose-foundation): FlowRow and
// FlowColumn lay their items down in order. p = FlowRow(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, ...); k = the
// same FlowRow under another version's name.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class FlowLayoutKt {
    public static final void p(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        Layouts.open(composer, 1098475987, RowColumnMeasurePolicy.ROW, modifier);
        content.invoke(FlowRowScopeInstance.INSTANCE, composer, 0);
        Layouts.close(composer);
    }

    public static final void k(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        p(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
