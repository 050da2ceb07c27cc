// Stand-in for androidx.compose.material3.RadioButtonDefaults (compose-material3): a = the instance,
// a.a(composer, b) = colors().
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class RadioButtonDefaults {
    public static final RadioButtonDefaults a = new RadioButtonDefaults();
    public static final int b = 6;
    private static final RadioButtonColors COLORS = new RadioButtonColors();

    public final RadioButtonColors a(Composer composer, int changed) {
        return COLORS;
    }
}
