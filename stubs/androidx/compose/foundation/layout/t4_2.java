// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface t4_2 extends FlowRowScope {
    static CombinedModifier m(FlowRowScope scope, Modifier modifier, float fraction, int mask, Object marker) {
        return CombinedModifier.of(modifier);
    }
}
