package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The design system's outlined field (missing: the request's priority step calls it): a read-only,
 * bordered field whose tap calls onClick, showing its label (when there is one) and its value, with
 * leading and trailing content. It takes the list item's parameters and is drawn as the list item
 * (AppListItemKt), the value first.
 */
public final class AppOutlinedFieldKt {
    private AppOutlinedFieldKt() {
    }

    public static final void AppOutlinedField(Modifier modifier, String label, String value, boolean enabled,
            boolean selected, long labelColor, long borderColor, int maxLines, long iconColor, long containerColor,
            Object shape, Object border, Object contentPadding, Function3 leading, Function3 trailing,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        AppListItemKt.AppListItem(modifier, value != null ? value : "", label, enabled, selected, labelColor,
                borderColor, maxLines, iconColor, containerColor, shape, border, contentPadding, leading, trailing,
                onClick, composer, changed, changed1, defaults);
    }
}
