/*
 * Composable body that u6_2 wraps under key -185842620 and returns from i(). Its only calls are to
 * composer.o, composer.A and t0_2 members.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$i implements Function2 {
    public static final u6_2$i X = new u6_2$i(0);

    public u6_2$i() {}

    /**
     * A null p2 fails in intValue(), and a p1 that is not a Composer fails the cast. Otherwise the
     * call always yields Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        a((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-185842620, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-185842620.<anonymous> (AppBar.kt:599)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$i(int i) {}
}
