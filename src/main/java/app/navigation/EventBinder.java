/*
 * Copies the current back-stack entry's argument bundle into an ordered map and hands it, as a
 * ScreenResult, to onArguments on the first composition only. A remembered flag in the composer's
 * slot gates later passes.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Hands a screen's navigation arguments to its view model once, when the screen is first
 * composed (a SavedValueReader over the current entry's arguments).
 */
public final class EventBinder {
    private EventBinder() {
    }

    public static final void bind(NavHostController navController, Function1 onArguments, Composer composer, int changed) {
        Object bound = composer.rememberedValue();
        // The slot holds Empty only until the first pass stores TRUE, so every recomposition
        // returns here without calling onArguments again.
        if (bound != Composer.Companion.getEmpty()) {
            return;
        }
        composer.updateRememberedValue(Boolean.TRUE);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Map<String, Object> values = new LinkedHashMap<>();
        // With no entry or no arguments, onArguments still gets an empty map.
        if (entry != null) {
            Bundle arguments = entry.getArguments();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    values.put(key, arguments.get(key));
                }
            }
        }
        onArguments.invoke(new ScreenResult(values));
    }
}
