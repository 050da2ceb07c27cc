/*
 * Composable body that u6_2 wraps under key -229000834 and returns from l(). It calls only
 * composer.o, composer.A and t0_2.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$l implements Function2 {
    public static final u6_2$l X = new u6_2$l(0);

    public u6_2$l() {}

    @Override
    public Object invoke(Object p1, Object p2) {
        a((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(Composer composer, int i) {
        // i = 2 fails (i & 3) != 2. i = 0 passes it, and i & 1 hands 0 as the second argument.
        // Only a false result from composer.o leads to composer.A().
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-229000834, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-229000834.<anonymous> (AppBar.kt:510)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$l(int i) {}
}
