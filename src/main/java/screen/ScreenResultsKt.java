package screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** The results a screen is handed back (app.navigation.ScreenResultsKt) under the name the service filter calls. */
public final class ScreenResultsKt {
    private ScreenResultsKt() {
    }

    public static void CollectScreenResults(NavHostController navController, Function1 onResult, Composer composer, int changed) {
        app.navigation.ScreenResultsKt.ObserveScreenResults(navController, onResult, composer, changed);
    }
}
