package app.ui.util2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.SavedStateValueReader;

/**
 * The values written into the shown screen's entry by a screen that went back to it (its
 * arguments): each is read once.
 */
public final class NavEntryExtensionsKt {
    private NavEntryExtensionsKt() {
    }

    public static final SavedStateValueReader savedValues(NavHostController navController) {
        return (key, type) -> {
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            if (entry == null) {
                return null;
            }
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                return null;
            }
            Object value = arguments.get(key);
            arguments.remove(key);
            return value;
        };
    }
}
