/*
 * Gives the list item its listItem name by handing every argument, unchanged and in the same
 * order, to AppClickableRow. That function draws the row, with its label and subtitle, selection,
 * colours, shape, border, padding, leading and trailing slots, and onClick.
 */
package designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import app.ui.components2.AppClickableRowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The design system's list item under the name the service choice draws it by: AppClickableRow. */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(androidx.compose.ui.d0_2 modifier, String label, String subtitle, boolean selected,
            boolean enabled, long labelColor, long subtitleColor, int maxTextLines, long containerColor, long trailingColor,
            Shape shape, androidx.compose.foundation.h1_2 border, androidx.compose.foundation.layout.PaddingValues padding,
            Function3 leadingContent, Function3 trailingContent, Function0 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        // All the arguments are positional, so their order must match AppClickableRow's exactly.
        // This includes the changed, changed1 and defaults masks, which Compose reads by position
        // to know which arguments changed or take defaults.
        AppClickableRowKt.AppClickableRow(modifier, label, subtitle, selected, enabled, labelColor, subtitleColor,
                maxTextLines, containerColor, trailingColor, shape, border, padding, leadingContent, trailingContent, onClick,
                composer, changed, changed1, defaults);
    }
}
