package app.appinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.flow.ops.DialogInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoDialogSupportKt {
    // Checks the receiver, opens a replace group and reports whether tracing is on.
    public static boolean guardComposable(DialogInfo param, String scopeWord, Composer $composer, int $changed) {
        // scopeWord names the parameter in the null-check failure message.
        Intrinsics.checkNotNullParameter(param, scopeWord);
        // The caller must close this group with endReplaceGroup on every path.
        $composer.startReplaceGroup($changed);
        return ComposerKt.isTraceInProgress();
    }

    /** The same under the name the two-factor dialog calls. */
    public static boolean startInfoGroup(DialogInfo param, String scopeWord, Composer $composer, int $changed) {
        return guardComposable(param, scopeWord, $composer, $changed);
    }

    /** The same under the name the change-language dialog's view model getter calls. */
    public static boolean startTracedGroup(DialogInfo param, String scopeWord, Composer $composer, int $changed) {
        return guardComposable(param, scopeWord, $composer, $changed);
    }
}
