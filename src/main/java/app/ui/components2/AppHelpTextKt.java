package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design system's help text (missing: the additional data's question text calls it): a text at
 * the given font size, under the question it helps with.
 */
public final class AppHelpTextKt {
    private AppHelpTextKt() {
    }

    public static final void showHelpText(String text, Modifier modifier, Object style, boolean selectable,
            long fontSize, long color, long linkColor, Composer composer, int changed, int defaults) {
        AppTextKt.AppText(text, (defaults & 2) != 0 ? null : modifier, 0L, fontSize, null, null, null, 0, 0, 0, null,
                null, composer, 0, 0, (defaults & 2) != 0 ? 4086 : 4084);
    }
}
