/*
 * Copies the current back-stack entry's arguments into an ordered map once per call and wraps that
 * map in a reader that looks values up by key, so later navigation does not change what the reader
 * answers.
 */
package navutils;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.SavedStateValueReader;
import app.navigation.SavedValueReader;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The current back-stack entry's navigation arguments, as a SavedValueReader.
 */
public final class NavEntryUtils {
    private NavEntryUtils() {
    }

    public static SavedValueReader savedValueReader(NavHostController navController) {
        Map<String, Object> values = new LinkedHashMap<>();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.getArguments() != null) {
            Bundle arguments = entry.getArguments();
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        // The requested type is ignored. A missing key, or a missing entry or missing arguments,
        // gives null.
        return (SavedStateValueReader) (key, type) -> values.get(key);
    }
}
