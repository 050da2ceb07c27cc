/*
 * Function3 body that draws the icon from rp0_2.a; the long taken from r0_2.a arrives as j, yet
 * appIconFromVector always gets 0L.
 */
package app.locationselection;

import androidx.compose.ui.graphics.r0_2;
import app.ui.components2.AppIconKt;
import app.icons.rp0_2;
import l4.h0_2;
import l4.t0_2;
import l4.z_2;

public final class TextLambdaD implements kotlin.jvm.functions.Function3 {
    public static final TextLambdaD INSTANCE = new TextLambdaD(0);

    public TextLambdaD() {
    }

    public TextLambdaD(int i) {
    }

    @Override
    public Object invoke(Object color, Object composer, Object num) {
        Content(((r0_2) color).a, (h0_2) composer, ((Number) num).intValue());
        return ki0.o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(long j, h0_2 composer, int i) {
        // Only bits 0 and 4 of i matter here: i = 16 reaches composer.A(), whereas i = 0, 1 or 17
        // draw.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(645546372, i, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$645546372.<anonymous> (LocationSelectionScreen.kt:337)");
            }
            // Passes fixed values, 0L, a zero mask and 14, so neither j nor i affects the icon
            // call.
            AppIconKt.appIconFromVector(rp0_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        composer.A();
    }
}
