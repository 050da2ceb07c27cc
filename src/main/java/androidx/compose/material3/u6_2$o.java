/*
 * Composable body for an m7_2 scope, a Composer and an int. u6_2 wraps it under key -643931612 and
 * returns it from o(). Only composer.o, composer.A and t0_2 are called.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$o implements Function3 {
    /**
     * Shared instance from the int constructor, which ignores its argument. u6_2 wraps it to build
     * i_4.
     */
    public static final u6_2$o X = new u6_2$o(0);

    public u6_2$o() {}

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        a((androidx.compose.foundation.layout.m7_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(androidx.compose.foundation.layout.m7_2 scope, Composer composer, int i) {
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-643931612, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-643931612.<anonymous> (AppBar.kt:343)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$o(int i) {}
}
