// Stand-in for androidx.compose.foundation.layout.BoxScope (compose-foundation); d = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default CombinedModifier align(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier);
    }

    default CombinedModifier matchParentSize(Modifier modifier) {
        return CombinedModifier.of(modifier);
    }

    default CombinedModifier d(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
