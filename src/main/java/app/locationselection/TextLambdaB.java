/*
 * Function3 body that draws the icon from id_2.a; Content receives the long from r0_2.a as j but
 * passes 0L to appIconFromVector instead of it.
 */
package app.locationselection;

import androidx.compose.ui.graphics.r0_2;
import app.ui.components2.AppIconKt;
import app.icons.id_2;
import l4.h0_2;
import l4.t0_2;
import l4.z_2;

public final class TextLambdaB implements kotlin.jvm.functions.Function3 {
    public static final TextLambdaB INSTANCE = new TextLambdaB(0);

    public TextLambdaB() {
    }

    public TextLambdaB(int i) {
    }

    @Override
    public Object invoke(Object color, Object composer, Object num) {
        Content(((r0_2) color).a, (h0_2) composer, ((Number) num).intValue());
        return ki0.o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(long j, h0_2 composer, int i) {
        // Only bits 0 and 4 of i are tested: i = 16 takes the composer.A() branch, while 0, 1 or
        // 17 draw.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1478476933, i, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$1478476933.<anonymous> (LocationSelectionScreen.kt:340)");
            }
            // Fixed 0L, zero mask and trailing 14 are passed, so nothing from j or i reaches the
            // icon call.
            AppIconKt.appIconFromVector(id_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        composer.A();
    }
}
