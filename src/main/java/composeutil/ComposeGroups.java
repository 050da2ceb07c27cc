package composeutil;

import androidx.compose.runtime.Composer;

/** The optimiser's outline of a composable's opening (app.ui.extensions.ComposeGroups) under the service filter's name. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static boolean startCheckedGroup(Object parameter, String name, Composer composer, int key) {
        return app.ui.extensions.ComposeGroups.startTracedGroup(parameter, name, composer, key);
    }
}
