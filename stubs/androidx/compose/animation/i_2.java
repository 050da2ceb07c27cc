// Stand-in for an outlined compose helper under the name androidx.compose.animation.i_2
// (compose-ui): a closes two groups, end(first) then end(second) (true closes a node), and says
// whether tracing is on.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public class i_2 {
    public static final boolean a(ComposerImpl composer, boolean first, boolean second) {
        composer.end(first);
        composer.end(second);
        return ComposerKt.isTraceInProgress();
    }
}
