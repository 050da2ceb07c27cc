/*
 * Keeps one composable lambda for the planning date block's content slot. The static initializer
 * builds it once and shares it through a static field and its getter. The lambda wraps a
 * PlanningDateBlockContentLambda, which calls emptyContent. emptyContent emits no UI: it only
 * opens and closes a trace section, or skips to the group end when the composer allows it.
 */
package app.ui.components3;

import l4.r_2;
import l4.t0_2;

import nq0.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsPlanningDateBlock {
    @l_2
    public static final ComposableSingletonsPlanningDateBlock INSTANCE = new ComposableSingletonsPlanningDateBlock(0);
    @l_2
    public static kj0.p_2<l4.h0_2, Integer, ki0.o2_2> lambda$1192885182;

    static {
        PlanningDateBlockContentLambda content = new PlanningDateBlockContentLambda(0);
        // Key 1192885182 is the same key emptyContent uses for its trace section, and false is the
        // tracking argument. The double cast only retypes the wrapper to the three-type function
        // interface.
        lambda$1192885182 = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (kj0.p_2) new ComposableLambdaImpl(1192885182, false, content);
    }

    public ComposableSingletonsPlanningDateBlock() {}

    public static ki0.o2_2 bridgeEmptyContent(l4.h0_2 composer, int changed) {
        return emptyContent(composer, changed);
    }

    // Renders nothing; only traces the composition when tracing is on.
    @r_2
    public static final ki0.o2_2 emptyContent(l4.h0_2 composer, int changed) {
        // Bits 0–1 of changed decide whether the body may be skipped. A value of 2 passes false,
        // so the composer may skip and A() runs; 0, 1 or 3 pass true.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1192885182, changed, -1,
                        "com.examplevendor.create_request.ui.components.ComposableSingletons$AppPlanningDateBlockKt.lambda$1192885182.<anonymous> (AppPlanningDateBlock.kt:61)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    @l_2
    public final kj0.p_2<l4.h0_2, Integer, ki0.o2_2> getLambda$1192885182() {
        return lambda$1192885182;
    }

    public ComposableSingletonsPlanningDateBlock(int ignored) {}
}
