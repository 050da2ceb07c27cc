package app.ui.util2;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * The colours of the app's text fields: the given container and text colours.
 */
public final class TextFieldThemeColors {
    private TextFieldThemeColors() {
    }

    public static TextFieldColors textFieldColors(long containerColor, long textColor, Composer composer, int changed,
            int defaults) {
        return new TextFieldColors(containerColor, textColor);
    }
}
