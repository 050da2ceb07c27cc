/*
 * Draws a clickable row by building one content lambda and handing it, with onClick, to
 * Leaves.button. The lambda lays out the optional leading content, the label, the optional
 * subtitle and the optional trailing content, in that order. Of the remaining parameters,
 * selected, enabled, containerColor, shape, border and padding are not read here.
 */
package app.ui.components2;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A clickable row of the design system: its leading content, its label with the subtitle under
 * it, and its trailing content, each content drawn in its colour; a tap calls onClick.
 */
public final class AppClickableRowKt {
    private AppClickableRowKt() {
    }

    public static final void AppClickableRow(d0_2 modifier, String label, String subtitle, boolean selected, boolean enabled,
            long labelColor, long subtitleColor, int maxTextLines, long containerColor, long trailingColor, Shape shape,
            h1_2 border, PaddingValues padding, Function3 trailingContent, Function3 leadingContent, Function0 onClick, Composer composer,
            int changed, int changed1, int defaults) {
        // The lambda uses the composer the button passes in, not the outer composer.
        Function2<Composer, Integer, Unit> content = (rowComposer, rowChanged) -> {
            if (leadingContent != null) {
                // The leading content is given the label colour, so its icon matches the label.
                leadingContent.invoke(new r0_2(labelColor), rowComposer, 0);
            }
            // The label and the subtitle are each limited to maxTextLines.
            TextKt.Text(label, Modifier.Companion, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxTextLines, 1,
                    null, null, rowComposer, 0, 0, 0);
            // A null subtitle leaves out the second line entirely.
            if (subtitle != null) {
                TextKt.Text(subtitle, Modifier.Companion, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                        maxTextLines, 1, null, null, rowComposer, 0, 0, 0);
            }
            if (trailingContent != null) {
                // The trailing content gets its own colour, which is separate from the label's.
                trailingContent.invoke(new r0_2(trailingColor), rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        // A null modifier falls back to the empty Modifier.Companion.
        Leaves.button(composer, 1370410957, modifier != null ? modifier : Modifier.Companion, true, onClick, content, true);
    }
}
