/*
 * Composable body that u6_2 wraps under key -699106370 and returns from q(). It calls only
 * composer.o, composer.A and t0_2.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$q implements Function2 {
    public static final u6_2$q X = new u6_2$q(0);

    public u6_2$q() {}

    @Override
    public Object invoke(Object p1, Object p2) {
        a((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(Composer composer, int i) {
        // composer.A() runs only when composer.o returns false, as for i = 2. The true branch
        // always returns before it reaches that call.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-699106370, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-699106370.<anonymous> (AppBar.kt:690)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$q(int i) {}
}
