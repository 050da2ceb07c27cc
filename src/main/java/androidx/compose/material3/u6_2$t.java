/*
 * Composable body that u6_2 wraps under key -944449303, stores in field b_5 and returns from t().
 * It calls only composer.o, composer.A and t0_2.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$t implements Function2 {
    /**
     * Shared instance, built with the int constructor, which ignores its argument. u6_2 reads it
     * first in its static initializer.
     */
    public static final u6_2$t X = new u6_2$t(0);

    public u6_2$t() {}

    @Override
    public Object invoke(Object p1, Object p2) {
        a((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-944449303, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-944449303.<anonymous> (AppBar.kt:162)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$t(int i) {}
}
