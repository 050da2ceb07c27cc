// Stand-in for androidx.compose.material3.ProgressIndicatorKt (compose-material3) under its
// shortened name: F = CircularProgressIndicator$default, e0 = LinearProgressIndicator$default, Z = the
// determinate LinearProgressIndicator$default with its progress provider (a progress node each).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ss_2 extends ProgressIndicatorKt {
    public static final void F(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static final void e0(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }

    public static final void Z(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        // The progress provider is ignored, so this draws the same indeterminate node as e0; the
        // library's determinate bar fills to progress().
        LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
