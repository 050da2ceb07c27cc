package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design system's markdown text (missing: the editable additional data's label calls it): the
 * text, with its help text under it when there is one. The stand-in draws no styles, so the text
 * shows as it is written.
 */
public final class MarkdownTextKt {
    private MarkdownTextKt() {
    }

    public static final void MarkdownText(String text, Modifier modifier, String helpText, boolean selectable,
            long color, long linkColor, long fontSize, Composer composer, int changed, int defaults) {
        AppTextKt.AppText(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                composer, 0, 0, (defaults & 2) != 0 ? 4094 : 4092);
        if (helpText != null && !helpText.isEmpty()) {
            AppTextKt.AppText(helpText, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        }
    }
}
