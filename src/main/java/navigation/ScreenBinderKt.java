package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.EventBinder;
import kotlin.jvm.functions.Function1;

/** Hands a screen's navigation arguments (a SavedValueReader) to onResult once, when it is first composed. */
public final class ScreenBinderKt {
    private ScreenBinderKt() {
    }

    public static void observeResults(NavController navController, Function1 onResult, Composer composer, int changed) {
        EventBinder.bind((NavHostController) navController, onResult, composer, changed);
    }
}
