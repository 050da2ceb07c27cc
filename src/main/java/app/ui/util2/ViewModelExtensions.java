package app.ui.util2;

import androidx.navigation.NavController;

/** The owner of a screen's view model: the activity that holds the navigation's host. */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static r.c_2 currentEntry(NavController navController) {
        return ActivityKt.findActivity(navController);
    }
}
