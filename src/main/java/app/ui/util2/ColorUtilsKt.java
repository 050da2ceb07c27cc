package app.ui.util2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.r0_2;

import theme.AppTheme;

/** The theme's text colour (onSurface) faded to the given alpha, as a subtitle shows it. */
public final class ColorUtilsKt {
    private ColorUtilsKt() {
    }

    @Composable
    public static final long withAlpha(float alpha, Composer composer, int changed) {
        // Mask 14 keeps red, green and blue.
        return r0_2.w(AppTheme.INSTANCE.getColors(composer, 6).getOnSurface(composer, 0), alpha, 0f, 0f, 0f, 14, null);
    }
}
