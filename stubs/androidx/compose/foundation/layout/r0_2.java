// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface r0_2 extends ColumnScope {
    /**
     * Unlike Compose, non-positive weights pass without error.
     */
    static CombinedModifier o(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return CombinedModifier.of(modifier);
    }
}
