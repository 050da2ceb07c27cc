// Stand-in for androidx.compose.material3.ProgressIndicatorKt (compose-material3) under its
// shortened name: F = CircularProgressIndicator$default (a progress node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ss_2 extends ProgressIndicatorKt {
    public static final void F(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
