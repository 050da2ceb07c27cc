/*
 * Holds one shared content lambda, built once when the class loads. The static block wraps a
 * FlowOverflowTextLambda in a ComposableLambdaImpl under key 589877169, the same key
 * overflowContent reports to t0_2.R. Calls through that lambda reach overflowContent, which draws
 * nothing and returns o2_2.a.
 */
package app.ui.components3;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import lj0.m0_2;

import nq0.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FlowOverflowSingletons {

    @l_2
    public static final FlowOverflowSingletons INSTANCE = new FlowOverflowSingletons(0);

    @l_2
    public static Function3<String, h0_2, Integer, o2_2> FlowOverflowLambda;

    static {
        FlowOverflowTextLambda overflowText = new FlowOverflowTextLambda(0);
        FlowOverflowLambda = (Function3<String, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(589877169, false, overflowText);
    }

    public FlowOverflowSingletons() {
    }

    public static o2_2 callOverflowContent(String it, h0_2 composer, int changed) {
        return overflowContent(it, composer, changed);
    }

    @r_2
    public static final o2_2 overflowContent(String it, h0_2 composer, int changed) {
        m0_2.p(it, "it");
        // The first argument is false only when changed & 17 equals 16: changed = 16 skips to A(),
        // while changed = 17 or 0 takes the branch, which emits only trace markers.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(589877169, changed, -1, "com.sampleco.create_request.ui.components.ComposableSingletons$FlowRowOverFlowKt.lambda$589877169.<anonymous> (FlowRowOverFlow.kt:18)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l_2
    public final Function3<String, h0_2, Integer, o2_2> getFlowOverflowLambda() {
        return FlowOverflowLambda;
    }

    /**
     * The int overload ignores its argument; INSTANCE is built through it.
     */
    public FlowOverflowSingletons(int i) {
    }
}
