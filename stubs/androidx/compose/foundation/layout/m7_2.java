// Stand-in for androidx.compose.foundation.layout.RowScope under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface m7_2 extends RowScope {
    /**
     * Unlike Compose, a weight of zero or less is not rejected.
     */
    static CombinedModifier q(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return CombinedModifier.of(modifier);
    }
}
