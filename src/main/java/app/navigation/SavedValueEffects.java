package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** The saved-value effect under the name the map detail's screen calls: its navigation arguments, once. */
public final class SavedValueEffects {
    private SavedValueEffects() {
    }

    public static final void collectSavedValues(NavHostController navController, Function1 onValue, Composer composer,
            int changed) {
        SavedValueEffectKt.SavedValueEffect(navController, onValue, composer, changed);
    }
}
