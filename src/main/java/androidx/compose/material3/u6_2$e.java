/*
 * Composable body over an m7_2 scope, a Composer and an int. u6_2 wraps it under key -1276513184
 * and returns it from e().
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$e implements Function3 {
    public static final u6_2$e X = new u6_2$e(0);

    public u6_2$e() {}

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        a((androidx.compose.foundation.layout.m7_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(androidx.compose.foundation.layout.m7_2 scope, Composer composer, int i) {
        // With i = 16 the test (i & 17) != 16 fails and only composer.A() runs. With i = 17 it
        // passes and the t0_2.H() checks run instead.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1276513184, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1276513184.<anonymous> (AppBar.kt:511)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$e(int i) {}
}
