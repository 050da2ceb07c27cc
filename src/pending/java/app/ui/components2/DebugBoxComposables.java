/*
 * Builds one cached composable lambda over BoxScope at class load. Its body, emptyContent, makes
 * no call between its t0_2.H() checks. The wrapper's target is a DebugBoxEmptyLambda created in
 * the static block, and emptyContentLambda stays null until that block has run.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.t0_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Holds the composable lambdas used by DebugBox. */
public final class DebugBoxComposables {
    @nq0.l_2
    public static final DebugBoxComposables INSTANCE = new DebugBoxComposables(0);
    @nq0.l_2
    public static Function3<BoxScope, h0_2, Integer, o2_2> emptyContentLambda;

    static {
        DebugBoxEmptyLambda emptyTarget = new DebugBoxEmptyLambda(0);
        emptyContentLambda = (Function3<BoxScope, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-491448990, false, emptyTarget);
    }

    public DebugBoxComposables() {}

    public static o2_2 lambdaEmptyContent(BoxScope scope, h0_2 composer, int changed) {
        return emptyContent(scope, composer, changed);
    }

    /**
     * The 0x11 mask reads bits 0 and 4 of changed. Example: changed = 16 gives 16, so composer.o
     * gets false. Changed = 1 gives 1, so it gets true with changed & 1 = 1.
     */
    @l4.r_2
    public static final o2_2 emptyContent(BoxScope scope, h0_2 composer, int changed) {
        m0_2.p(scope, "<this>");
        // Runs the body unless the composer can skip this group
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-491448990, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$DebugBoxKt.lambda$-491448990.<anonymous> (DebugBox.kt:21)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Returns the static field as it stands, which after class load is the value set by the static
     * block.
     */
    @nq0.l_2
    public final Function3<BoxScope, h0_2, Integer, o2_2> getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public DebugBoxComposables(int unused) {}
}
