package app.appinfo;

import androidx.compose.runtime.Composer;

import app.navigation.DialogScope;

/**
 * The dialogs' button getters' opening under the name the two-factor dialog calls: checks the
 * shown dialog's scope, opens a replace group (the caller ends it) and reports whether tracing is on.
 */
public final class AppInfoScopeGuardKt {
    private AppInfoScopeGuardKt() {
    }

    public static boolean startScopeGroup(DialogScope.InfoScope scope, String scopeWord, Composer composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeWord);
        composer.startReplaceGroup(key);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
