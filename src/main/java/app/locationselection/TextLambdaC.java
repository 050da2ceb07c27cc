/*
 * Function3 body that unwraps the long from r0_2.a, adds a flag about it to the mask, and hands
 * both to appIconFromVector with the icon from r50_2.a.
 */
package app.locationselection;

import androidx.compose.ui.graphics.r0_2;
import app.ui.components2.AppIconKt;
import app.icons.r50_2;
import l4.h0_2;
import l4.t0_2;
import l4.z_2;

public final class TextLambdaC implements kotlin.jvm.functions.Function3 {
    public static final TextLambdaC INSTANCE = new TextLambdaC(0);

    public TextLambdaC() {
    }

    public TextLambdaC(int i) {
    }

    @Override
    public Object invoke(Object color, Object composer, Object num) {
        Content(((r0_2) color).a, (h0_2) composer, ((Number) num).intValue());
        return ki0.o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(long j, h0_2 composer, int i) {
        // Only when bits 1 and 2 are both clear does R(j) set one: 4 when true, 2 when false, so i
        // = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.R(j) ? 4 : 2;
        }
        // i = 18 leaves 18 after & 19 and takes the composer.A() branch; i = 4 or 2 draws.
        if (composer.o((i & 19) != 18, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1907188460, i, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$1907188460.<anonymous> (LocationSelectionScreen.kt:415)");
            }
            // Shifting bits 1 to 3 of i into bits 10 to 12 turns i = 2 into a mask of 1024.
            AppIconKt.appIconFromVector(r50_2.a(u3.a_2.b_2.a), null, null, j, composer, (i << 9) & 7168, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        composer.A();
    }
}
