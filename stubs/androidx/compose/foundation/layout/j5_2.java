// Stand-in for compose-foundation's IntrinsicKt under its shortened name j5_2: a is
// Modifier.height(IntrinsicSize), which the stand-in does not measure.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class j5_2 {
    private j5_2() {
    }

    public static androidx.compose.ui.d0_2 a(Modifier modifier, IntrinsicSize intrinsicSize) {
        return CombinedModifier.of(LayoutKtx.height(modifier, intrinsicSize));
    }
}
