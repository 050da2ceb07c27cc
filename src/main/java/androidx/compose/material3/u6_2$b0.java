/*
 * Composable body that u6_2 wraps under key 575301698 and returns from B(). It calls only
 * composer.o, composer.A and t0_2 members.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$b0 implements Function2 {
    public static final u6_2$b0 X = new u6_2$b0(0);

    public u6_2$b0() {}

    @Override
    public Object invoke(Object p1, Object p2) {
        a((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(575301698, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$575301698.<anonymous> (AppBar.kt:342)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$b0(int i) {}
}
