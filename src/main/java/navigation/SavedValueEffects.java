package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.EventBinder;
import app.navigation.ScreenResultsKt;

import kotlin.jvm.functions.Function1;

/**
 * Hands a screen its navigation arguments once, when it is first composed, and then what a screen
 * it opened handed back, each time it shows again (both as a SavedValueReader).
 */
public final class SavedValueEffects {
    private SavedValueEffects() {
    }

    public static final void CollectSavedValues(NavHostController navController, Function1 onValue, Composer composer, int changed) {
        EventBinder.bind(navController, onValue, composer, changed);
        ScreenResultsKt.ObserveScreenResults(navController, onValue, composer, changed);
    }
}
