// Stand-in for androidx.compose.foundation.layout.FlowRowScope (compose-foundation); m =
// fillMaxRowHeight$default, n = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface FlowRowScope extends RowScope {
    /**
     * Compose fills the row's height; here the modifier passes unchanged.
     */
    default CombinedModifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }

    default CombinedModifier n(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    static CombinedModifier m(FlowRowScope scope, Modifier modifier, float fraction, int mask, Object marker) {
        return CombinedModifier.of(modifier);
    }
}
