// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (compose-foundation): a box
// whose content gets the (fixed) constraints scope. d = BoxWithConstraints.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class BoxWithConstraintsKt {
    /**
     * Compose builds the scope from measured constraints; this one scope serves every call, its
     * sizes fixed.
     */
    private static final BoxWithConstraintsScope SCOPE = new BoxWithConstraintsScope() {
    };

    public static final void BoxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        Layouts.open(composer, 1781814383, BoxMeasurePolicy.INSTANCE, modifier);
        content.invoke(SCOPE, composer, 0);
        Layouts.close(composer);
    }

    public static final void d(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
