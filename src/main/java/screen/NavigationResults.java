/*
 * Wraps each reader that SavedValueEffect hands over in a NavigationResult before passing it to
 * onResult, so receivers get its flag helper.
 */
package screen;

import app.navigation.SavedValueEffectKt;

import kotlin.Unit;

/** Hands a screen its navigation arguments once, as a NavigationResult (SavedValueEffect). */
public final class NavigationResults {
    private NavigationResults() {
    }

    public static void observe(androidx.navigation.NavHostController navController, kj0.l_2 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        SavedValueEffectKt.SavedValueEffect(navController, reader -> {
            onResult.invoke(new NavigationResult(reader));
            // The Kotlin lambda must return Unit.
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
