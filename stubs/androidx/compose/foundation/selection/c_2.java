// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt under its shortened name c_2
// (compose-foundation): b = selectableGroup, typed as the modifier's shortened name, handing on to
// the canonical stand-in.
package androidx.compose.foundation.selection;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class c_2 {
    public static final androidx.compose.ui.d0_2 b(Modifier modifier) {
        return CombinedModifier.of(SelectableGroupKt.b(modifier));
    }
}
