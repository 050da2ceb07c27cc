package app.ui.util2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import theme.AppTheme;

/**
 * The text styles of the app's own components, taken from the theme's typography.
 */
public final class LocalStyles {
    private LocalStyles() {
    }

    /** The style of a top bar's title. */
    public static TextStyle textStyleFor(Composer composer, int changed) {
        return AppTheme.INSTANCE.getTypography(composer, 6).getTitleLarge(composer, 0);
    }
}
