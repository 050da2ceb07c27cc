package app.ui.components2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The design system's list item (missing: the collapsible list with header draws its rows with it): a
 * row of the leading content, the title over the description (when there is one) and the trailing
 * content; an onClick makes the row a click target. The slots are handed the container colour. The
 * parameters that only style the row (flags, colours, tonal and shadow elevation, shape, padding) are
 * taken and left to the stand-in, which draws nothing.
 */
public final class AppListItemKt {
    private AppListItemKt() {
    }

    public static final void AppListItem(Modifier modifier, String title, String description, boolean enabled,
            boolean selected, long titleColor, long descriptionColor, int maxLines, long iconColor,
            long containerColor, Object shape, Object border, Object contentPadding, Function3 leading,
            Function3 trailing, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier rowModifier = onClick != null ? ClickableKt.clickable(base, (defaults & 8) != 0 || enabled, null, null, onClick) : base;
        r0_2 color = new r0_2(containerColor);
        RowKt.Row(rowModifier, null, null, (Function3) (rowScope, rowComposer, rowChanged) -> {
            if (leading != null) {
                leading.invoke(color, rowComposer, 0);
            }
            ColumnKt.Column(Modifier.Companion, null, null, (Function3) (columnScope, columnComposer, columnChanged) -> {
                AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                        (Composer) columnComposer, 0, 0, 4094);
                if (description != null) {
                    AppTextKt.AppText(description, null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                            (Composer) columnComposer, 0, 0, 4094);
                }
                return Unit.INSTANCE;
            }, (Composer) rowComposer, 0, 0);
            if (trailing != null) {
                trailing.invoke(color, rowComposer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
