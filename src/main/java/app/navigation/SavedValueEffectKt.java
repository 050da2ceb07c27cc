package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navutils.NavEntryUtils;

/**
 * Hands a screen the values of its back-stack entry (its navigation arguments) once, after the
 * entry is composed: onValue gets them as a SavedValueReader.
 */
public final class SavedValueEffectKt {
    private SavedValueEffectKt() {
    }

    public static final void SavedValueEffect(NavHostController navController, Function1<? super SavedValueReader, Unit> onValue,
            Composer composer, int changed) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        SavedValueReader reader = NavEntryUtils.savedValueReader(navController);
        EffectsKt.LaunchedEffect(entry, (Function2) (scope, continuation) -> onValue.invoke(reader), composer, 0);
    }
}
