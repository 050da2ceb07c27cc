/*
 * Forwards the navigation controller, the value callback, the composer and its change flags
 * unchanged to navigation.SavedValueEffects.CollectSavedValues, under the name observe.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** The element selector's name for navigation.SavedValueEffects.CollectSavedValues. */
public final class SavedValueObserver {
    private SavedValueObserver() {
    }

    public static final void observe(NavHostController navController, Function1 onValue, Composer composer, int changed) {
        navigation.SavedValueEffects.CollectSavedValues(navController, onValue, composer, changed);
    }
}
