// Stand-in for androidx.compose.foundation.layout.ColumnScope (compose-foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    default CombinedModifier weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier);
    }

    default CombinedModifier align(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier);
    }

    static CombinedModifier weight$default(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return CombinedModifier.of(modifier);
    }

    static CombinedModifier o(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return CombinedModifier.of(modifier);
    }
}
