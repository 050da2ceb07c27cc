/*
 * Draws the other content slot of the confirm button, a vector icon from ji0_2, in the color given
 * at construction. It is built like ConfirmIconContent but under key -1525514222, and invoke
 * unboxes its arguments for drawLabel.
 */
package app.syletec.selection;

import androidx.compose.ui.graphics.r0_2;

import app.icons.ji0_2;

import app.ui.components2.AppIconKt;

import ki0.o2_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

public final class ConfirmLabelContent implements kotlin.jvm.functions.Function3 {
    /**
     * The icon's tint; the contentColor passed to drawLabel does not change it.
     */
    public final long color;

    public ConfirmLabelContent(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object colorValue, Object composer, Object changed) {
        drawLabel(((r0_2) colorValue).a, (h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void drawLabel(long contentColor, h0_2 composer, int changed) {
        // As in the sibling slot, changed 0x10 makes the first argument false, and any value with
        // bit 0x1 set or bit 0x10 clear makes it true.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1525514222, changed, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ConfirmSelectionButton.<anonymous>.<anonymous>.<anonymous> (SyleTecSelectionScreen.kt:177)");
            }
            AppIconKt.appIconFromVector(ji0_2.a(u3.a_2.b_2.a), null, null, this.color, composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        composer.A();
    }
}
