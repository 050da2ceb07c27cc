package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The opening of a dialog screen's getter under the name the app's rate dialog calls: checks its
 * receiver, opens the getter's group (the caller closes it) and says whether tracing is on.
 */
public final class ScopeGuard {
    private ScopeGuard() {
    }

    public static boolean guardScope(Object scope, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(scope, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
