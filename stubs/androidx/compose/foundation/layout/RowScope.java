// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation); q = weight$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface RowScope {
    default CombinedModifier weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier);
    }

    default CombinedModifier align(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier);
    }

    static CombinedModifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return CombinedModifier.of(modifier);
    }

    static CombinedModifier q(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return CombinedModifier.of(modifier);
    }
}
