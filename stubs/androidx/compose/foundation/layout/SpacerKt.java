// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation): a spacer lays down
// nothing the node tree shows. a = Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    public static final void Spacer(Modifier modifier, Composer composer, int changed) {
    }

    public static final void a(Modifier modifier, Composer composer, int changed) {
    }
}
