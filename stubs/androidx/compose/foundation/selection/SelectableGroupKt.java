// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt (compose-foundation): b =
// selectableGroup, a semantics mark that the stand-in does not read.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public class SelectableGroupKt {
    public static final Modifier b(Modifier modifier) {
        return modifier;
    }
}
