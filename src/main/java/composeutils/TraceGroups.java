package composeutils;

import androidx.compose.runtime.Composer;

import app.ui.extensions.ComposeGroups;

/** The start of a composable function's group under the name the zone choice calls (see ComposeGroups). */
public final class TraceGroups {
    private TraceGroups() {
    }

    public static boolean start(Object parameter, String name, Composer composer, int key) {
        return ComposeGroups.startTracedGroup(parameter, name, composer, key);
    }
}
