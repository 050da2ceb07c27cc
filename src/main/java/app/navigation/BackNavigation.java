/*
 * A navigation command with one shared instance; running it pops a single screen and hands back an
 * empty result map.
 */
package app.navigation;

import java.util.Collections;

/** Goes back one screen. */
public final class BackNavigation implements NavCommand {
    public static final BackNavigation INSTANCE = new BackNavigation();

    private BackNavigation() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigateBack(Collections.emptyMap());
    }
}
