package extensions;

import androidx.compose.runtime.Composer;

/**
 * String resources picked in a composable.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** The first string when condition holds, else the second. */
    public static final String conditionalStringResource(boolean condition, int whenTrue, int whenFalse,
            Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.d(condition ? whenTrue : whenFalse, composer, 0);
    }
}
