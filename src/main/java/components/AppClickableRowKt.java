/*
 * Passes each clickable row argument straight on to app.ui.components2's AppClickableRow, in the
 * same order and with no change. The row's look and click handling are therefore wholly the
 * callee's.
 */
package components;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The design system's clickable row (app.ui.components2's AppClickableRow) under the package the sample screen imports. */
public final class AppClickableRowKt {
    /**
     * The class only carries the static forwarder, so it is never instantiated.
     */
    private AppClickableRowKt() {
    }

    /**
     * changed, changed1 and defaults go through untouched, so callers must encode their bits for
     * the callee's parameter list, which this one mirrors exactly.
     */
    public static void AppClickableRow(d0_2 modifier, String label, String subtitle, boolean selected, boolean enabled,
            long labelColor, long subtitleColor, int maxTextLines, long containerColor, long trailingColor, Shape shape,
            h1_2 border, PaddingValues padding, Function3 trailingContent, Function3 leadingContent, Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.components2.AppClickableRowKt.AppClickableRow(modifier, label, subtitle, selected, enabled, labelColor,
                subtitleColor, maxTextLines, containerColor, trailingColor, shape, border, padding, trailingContent,
                leadingContent, onClick, composer, changed, changed1, defaults);
    }
}
