package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a screen what the navigation gives it: its own arguments once, when it is first composed,
 * and later what a screen it opened hands back when it goes back (each as a NavigationResult).
 */
public final class NavigationResultKt {
    private NavigationResultKt() {
    }

    public static final void ObserveNavigationResult(NavHostController navController, Function1 onResult,
            Composer composer, int changed) {
        EventBinder.bind(navController, (Function1<SavedValueReader, Unit>) arguments -> {
            onResult.invoke(new NavigationResult(((ScreenResult) arguments).values));
            return Unit.INSTANCE;
        }, composer, changed);
        ScreenResultsKt.ObserveScreenResults(navController, (Function1<ScreenResult, Unit>) result -> {
            onResult.invoke(new NavigationResult(result.values));
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
