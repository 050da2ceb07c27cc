package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.ScreenResult;
import app.navigation.ScreenResultsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a screen the values (a SavedValueReader) that a screen it opened handed back when it went
 * back, when it handed back any.
 */
public final class NavigationEffectKt {
    private NavigationEffectKt() {
    }

    public static final void NavigationEffect(NavHostController navController, Function1 onResult, Composer composer,
            int changed) {
        Function1<ScreenResult, Unit> onScreenResult = result -> {
            if (!result.values.isEmpty()) {
                onResult.invoke(result);
            }
            return Unit.INSTANCE;
        };
        ScreenResultsKt.ObserveScreenResults(navController, onScreenResult, composer, changed);
    }
}
