package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design system's highlighted text (missing: the editable additional data's header calls it):
 * a text whose parts that match the query are drawn in the highlight style. The stand-in draws no
 * styles, so it shows the text.
 */
public final class HighlightedTextKt {
    private HighlightedTextKt() {
    }

    public static final void HighlightedText(String text, Modifier modifier, String query, boolean ignoreCase,
            Object highlight, long color, long fontSize, Composer composer, int changed, int defaults) {
        AppTextKt.AppText(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                composer, 0, 0, (defaults & 2) != 0 ? 4094 : 4092);
    }
}
