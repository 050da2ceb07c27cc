package app.compose;

import androidx.compose.runtime.Composer;

/**
 * The optimiser's outline of a composable's opening under the jurisdiction dialog's name
 * (app.ui.groups.ScopeGroup's).
 */
public final class InfoGroupStart {
    private InfoGroupStart() {
    }

    public static boolean start(Object parameter, String name, Composer composer, int key) {
        return app.ui.groups.ScopeGroup.start(parameter, name, composer, key);
    }
}
