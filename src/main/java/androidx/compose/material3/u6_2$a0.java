/*
 * Composable body that carries a z_2 annotation naming the UiComposable applier. u6_2 wraps it
 * under key 37575796 and returns it from A(), not from a().
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import kotlin.Unit;

public final class u6_2$a0 implements Function2 {
    public static final u6_2$a0 X = new u6_2$a0(0);

    public u6_2$a0() {}

    /**
     * The value comes out of p2 through Number.intValue(), so a null p2 throws
     * NullPointerException. The return value is always Unit.INSTANCE.
     */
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
                t0_2.R(37575796, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$37575796.<anonymous> (AppBar.kt:2848)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$a0(int i) {}
}
