// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation); k =
// maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class BoxKt {
    /**
     * Compose picks a policy by alignment and propagateMinConstraints; this stub returns one
     * shared policy for all arguments.
     */
    public static final BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.INSTANCE;
    }

    public static final BoxMeasurePolicy k(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.INSTANCE;
    }

    public static final BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return BoxMeasurePolicy.INSTANCE;
    }

    /** Box(modifier): an empty box. */
    public static final void Box(Modifier modifier, Composer composer, int changed) {
        Layouts.open(composer, -211209833, BoxMeasurePolicy.INSTANCE, modifier);
        Layouts.close(composer);
    }

    public static final void c(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static final void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        Layouts.open(composer, 733328855, BoxMeasurePolicy.INSTANCE, modifier);
        content.invoke(BoxScopeInstance.INSTANCE, composer, 0);
        Layouts.close(composer);
    }
}
