// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults (compose-material3) under its
// shortened name: a = INSTANCE, c = circularColor (the scheme's primary), j = the changed flags the
// callers pass, b = CircularStrokeWidth (4 dp).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class mr_2 {
    public static final mr_2 a = new mr_2();
    public static final int j = 6;
    public static final float b = 4.0f;

    private mr_2() {
    }

    public final long c(Composer composer, int changed) {
        return androidx.compose.ui.graphics.ColorKt.b(0xFF6750A4);
    }
}
