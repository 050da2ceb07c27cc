/*
 * Draws the system bars in the theme's background colour, which is read through the composer on
 * each call, and passes AppColorBars a lambda that does nothing as its second argument.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.ui.components2.AppColorBarsKt;

import theme.AppColors;
import theme.AppTheme;

/** A full screen's system bars: in the theme's background colour. */
public final class ScreenChrome {
    private ScreenChrome() {
    }

    public static final void apply(Composer composer, int changed) {
        AppColorBarsKt.AppColorBars(AppTheme.INSTANCE.colors(composer, AppTheme.$stable).getBackground(composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
