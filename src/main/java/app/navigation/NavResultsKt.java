package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ObserveNavigationResult under the name the profile screen uses, each result as a NavResult. */
public final class NavResultsKt {
    private NavResultsKt() {
    }

    public static void collectNavResults(NavHostController navController, Function1 onResult, Composer composer,
            int changed) {
        NavigationResultKt.ObserveNavigationResult(navController, (Function1<NavigationResult, Unit>) result ->
                (Unit) onResult.invoke(new NavResult(result.values)), composer, changed);
    }
}
