/*
 * Composable body over an m7_2 scope, a Composer and an int. u6_2 wraps it under key -1846660506
 * and returns it from h().
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.Unit;

public final class u6_2$h implements Function3 {
    public static final u6_2$h X = new u6_2$h(0);

    public u6_2$h() {}

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        a((androidx.compose.foundation.layout.m7_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @r_2
    public final void a(androidx.compose.foundation.layout.m7_2 scope, Composer composer, int i) {
        // The t0_2.R call and the t0_2.Q call each sit behind their own t0_2.H() check.
        // composer.A() runs only when composer.o returns false.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1846660506, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1846660506.<anonymous> (AppBar.kt:845)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }

    public u6_2$h(int i) {}
}
