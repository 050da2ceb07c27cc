package app.ui.util2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/**
 * The app's top bar colours: the given container and content colours.
 */
public final class AppTopBarDefaults {
    private AppTopBarDefaults() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return new TopAppBarColors(containerColor, contentColor);
    }
}
