/*
 * Supplies one shared Function3 that emits a single AppIcon from c5_2.a(u3.a_2.b_2.a), which
 * ComposableSingletons3 stores as rowTrailingIconLambda under key -914651416, the key the typed
 * invoke reports. The untyped invoke unwraps the color through its a field and the flags through
 * Number.
 */
package app.ui.components2;

import androidx.compose.ui.graphics.r0_2;

import app.icons.c5_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;
import l4.z_2;

public final class ClickableRowTrailingIconLambda implements Function3 {
    public static final ClickableRowTrailingIconLambda INSTANCE = new ClickableRowTrailingIconLambda(0);

    public ClickableRowTrailingIconLambda() {}

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        invoke(((r0_2) color).a, (l4.h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(long color, l4.h0_2 composer, int changed) {
        // The body runs unless bit 4 is set and bit 0 is clear: changed 16 gives false and 17
        // gives true. Defaults 14 (binary 1110) lets AppIcon default its null and zero arguments.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-914651416, changed, -1,
                        "com.samplevendor.core.ui.theme.components.ComposableSingletons$AppClickableRowKt.lambda$-914651416.<anonymous> (AppClickableRow.kt:136)");
            }
            AppIconKt.AppIcon(c5_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        composer.A();
    }

    public ClickableRowTrailingIconLambda(int i) {}
}
