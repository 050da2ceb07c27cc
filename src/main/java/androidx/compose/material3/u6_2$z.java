/*
 * Composable body over an m7_2 scope, a Composer and an int. u6_2 wraps it under key 1921811868,
 * keeps it in field w_4 and returns it from z().
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$z implements Function3 {
    public static final u6_2$z X = new u6_2$z(0);

    public u6_2$z() {}

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        a((androidx.compose.foundation.layout.m7_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(androidx.compose.foundation.layout.m7_2 scope, Composer composer, int i) {
        // With i = 16 the mask test fails and composer.A() runs. With i = 0 or 17 it passes and
        // the t0_2.H() checks run.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1921811868, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1921811868.<anonymous> (AppBar.kt:756)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$z(int i) {}
}
