/*
 * Draws one content slot of the confirm button as the vector icon from r50_2, tinted with the
 * color fixed at construction. ConfirmSelectionButton builds it with the theme's icon tint under
 * key -771489933, and invoke unboxes its three arguments for drawIcon.
 */
package app.syletec.selection;

import androidx.compose.ui.graphics.r0_2;

import app.icons.r50_2;

import app.ui.components2.AppIconKt;

import ki0.o2_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

public final class ConfirmIconContent implements kotlin.jvm.functions.Function3 {
    /**
     * Tint handed to appIconFromVector; drawIcon reads this field, not its contentColor argument.
     */
    public final long color;

    public ConfirmIconContent(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object colorValue, Object composer, Object changed) {
        drawIcon(((r0_2) colorValue).a, (h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void drawIcon(long contentColor, h0_2 composer, int changed) {
        // The first argument is false only when bit 0x10 is set and bit 0x1 is clear: changed 0x10
        // gives false, while 0x11 or 0 gives true.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-771489933, changed, -1,
                        "com.acmeapps.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ConfirmSelectionButton.<anonymous>.<anonymous>.<anonymous> (SyleTecSelectionScreen.kt:171)");
            }
            AppIconKt.appIconFromVector(r50_2.a(u3.a_2.b_2.a), null, null, this.color, composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        composer.A();
    }
}
