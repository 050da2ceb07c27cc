/*
 * Each time the current screen composes, this checks whether the controller's generation has moved
 * since the screen's back-stack entry last recorded it, and if so reports the arguments added or
 * changed since that record. The record is a generation plus a copy of the arguments. It is kept
 * inside the entry's own arguments Bundle under the screen_results. keys, so it lives and dies
 * with that entry.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Tells a screen when it is shown again after a screen it opened went back, with what that
 * screen handed back (the arguments written into this screen's entry since it was last shown).
 */
public final class ScreenResultsKt {
    private static final String SEEN_GENERATION = "screen_results.generation";
    private static final String SEEN_VALUES = "screen_results.values";

    private ScreenResultsKt() {
    }

    public static final void ObserveScreenResults(NavHostController navController, Function1 onResult, Composer composer,
            int changed) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        Bundle arguments = entry.getArguments();
        if (arguments == null) {
            return;
        }
        long generation = navController.getGeneration();
        long seenGeneration = arguments.getLong(SEEN_GENERATION, -1L);
        Bundle seen = arguments.getBundle(SEEN_VALUES);
        // For example, an entry recorded at generation 3 with {id=7} and now at generation 5 with
        // {id=7, picked=a} gives the result {picked=a}. If nothing changed, the callback still
        // runs, with an empty result.
        if (seenGeneration != -1L && seenGeneration != generation) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : new ArrayList<>(arguments.keySet())) {
                if (key.startsWith("screen_results.")) {
                    continue;
                }
                Object value = arguments.get(key);
                if (seen == null || !seen.containsKey(key) || !Objects.equals(seen.get(key), value)) {
                    values.put(key, value);
                }
            }
            remember(arguments, generation);
            onResult.invoke(new ScreenResult(values));
            return;
        }
        // A differing generation reaches this point only on a first sight (-1), which is recorded
        // without a callback.
        if (seenGeneration != generation) {
            remember(arguments, generation);
        }
    }

    private static void remember(Bundle arguments, long generation) {
        // Like the loop, the snapshot leaves out the record keys, so they are never compared as
        // results.
        Bundle values = new Bundle(arguments);
        values.remove(SEEN_GENERATION);
        values.remove(SEEN_VALUES);
        arguments.putLong(SEEN_GENERATION, generation);
        arguments.putBundle(SEEN_VALUES, values);
    }
}
