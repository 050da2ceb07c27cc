package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.ScreenResultsKt;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value set that a screen opened from this one hands back (a SavedValueReader) to the
 * given listener.
 */
public final class SavedValueHostKt {
    private SavedValueHostKt() {
    }

    public static final void provideSavedValue(NavHostController navController, Function1 onValue, Composer composer,
            int changed) {
        ScreenResultsKt.ObserveScreenResults(navController, onValue, composer, changed);
    }
}
