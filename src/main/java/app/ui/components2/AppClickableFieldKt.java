package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The design system's clickable field (missing: the current element of the jurisdiction element
 * selection and the request's state step call it): a read-only field whose tap calls onClick,
 * showing its value over its label, with leading and trailing icons. It takes the list item's
 * parameters, and is drawn as the list item (AppListItemKt).
 */
public class AppClickableFieldKt {
    public static final void AppClickableField(Modifier modifier, String value, String label, boolean enabled,
            boolean selected, long valueColor, long labelColor, int maxLines, long iconColor, long containerColor,
            Object style, Object border, Object contentPadding, Function3 leading, Function3 trailing,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        AppListItemKt.AppListItem(modifier, value, label, enabled, selected, valueColor, labelColor, maxLines,
                iconColor, containerColor, style, border, contentPadding, leading, trailing, onClick, composer,
                changed, changed1, defaults);
    }

    /** AppClickableField under the name the request's state step calls. */
    public static final void appClickableField(Modifier modifier, String value, String label, boolean enabled,
            boolean selected, long valueColor, long labelColor, int maxLines, long iconColor, long containerColor,
            Object style, Object border, Object contentPadding, Function3 leading, Function3 trailing,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        AppClickableField(modifier, value, label, enabled, selected, valueColor, labelColor, maxLines, iconColor,
                containerColor, style, border, contentPadding, leading, trailing, onClick, composer, changed, changed1,
                defaults);
    }
}
