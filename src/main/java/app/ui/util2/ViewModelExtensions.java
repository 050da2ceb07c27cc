package app.ui.util2;

import androidx.navigation.NavController;
import androidx.appcompat.app.AppCompatActivity;

/** The owner of a screen's view model: the activity that holds the navigation's host. */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static AppCompatActivity currentEntry(NavController navController) {
        return ActivityKt.findActivity(navController);
    }
}
