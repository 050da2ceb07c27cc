package app.compose;

import androidx.compose.runtime.Composer;

/** The traced group start of a composable with a checked parameter: app.ui.extensions.ComposeGroups under this name. */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static boolean startTracedGroup(Object parameter, String name, Composer composer, int key) {
        return app.ui.extensions.ComposeGroups.startTracedGroup(parameter, name, composer, key);
    }
}
