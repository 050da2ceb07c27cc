/*
 * Composable body that u6_2 wraps under key 1152131198 and returns from v(). Its calls go only to
 * composer.o, composer.A and t0_2.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$v implements Function2 {
    public static final u6_2$v X = new u6_2$v(0);

    public u6_2$v() {}

    @Override
    public Object invoke(Object p1, Object p2) {
        a((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1152131198, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1152131198.<anonymous> (AppBar.kt:445)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$v(int i) {}
}
