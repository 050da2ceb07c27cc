// Stand-in for androidx.compose.material3.ButtonDefaults under its shortened name (compose-material3):
// a = the instance, h = ContentPadding, r = $stable, b = buttonColors.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class v3_2 {
    public static final v3_2 a = new v3_2();
    public static final int r = 0;
    public static final androidx.compose.foundation.layout.PaddingValues h = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private v3_2() {
    }

    public final ButtonColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
