// Stand-in for an outlined compose helper under the name androidx.compose.foundation.n0_2
// (compose-foundation): runs a content lambda with the given flags and says whether tracing is on
// (the caller then ends its trace section).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public class n0_2 {
    public static final boolean a(int changed, Function2 content, Composer composer) {
        content.invoke(composer, changed);
        return ComposerKt.isTraceInProgress();
    }
}
