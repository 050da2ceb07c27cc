/*
 * Composable body marked with z_2, which names the UiComposable applier. u6_2 wraps it under key
 * -2101264077, keeps it in field D and returns it from k().
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import kotlin.Unit;

public final class u6_2$k implements Function2 {
    public static final u6_2$k X = new u6_2$k(0);

    public u6_2$k() {}

    @Override
    public Object invoke(Object p1, Object p2) {
        a((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void a(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2101264077, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-2101264077.<anonymous> (AppBar.kt:2847)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$k(int i) {}
}
