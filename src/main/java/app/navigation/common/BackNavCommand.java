/*
 * Singleton command that goes back one screen by calling navigateBack with an empty map, so the
 * screen returned to receives no result values.
 */
package app.navigation.common;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Goes back one screen.
 */
public final class BackNavCommand implements NavCommand {
    public static final BackNavCommand INSTANCE = new BackNavCommand();

    private BackNavCommand() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigateBack(Collections.emptyMap());
    }
}
