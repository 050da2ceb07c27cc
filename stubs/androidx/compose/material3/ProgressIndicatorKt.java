// Stand-in for androidx.compose.material3.ProgressIndicatorKt (compose-material3): a progress node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public class ProgressIndicatorKt {
    /**
     * Colour, stroke width, track colour and cap are ignored here, while the library draws with
     * them.
     */
    public static final void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        Leaves.progress(composer, modifier);
    }

    public static final void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Leaves.progress(composer, modifier);
    }
}
