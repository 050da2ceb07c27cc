// Stand-in for compose-foundation's OffsetKt under its shortened name c6_2: m = offset$default(
// modifier, x, y, mask, marker). The stand-in does not place nodes, so the modifier is handed back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c6_2 {
    private c6_2() {
    }

    public static Modifier m(Modifier modifier, float x, float y, int mask, Object marker) {
        return modifier;
    }
}
