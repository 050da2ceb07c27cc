package app.ui.components3;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

/**
 * Adapts overflowContent to Function3; a null Integer third argument throws on unboxing.
 */
public final class FlowOverflowTextLambda implements Function3 {
    public FlowOverflowTextLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return FlowOverflowSingletons.overflowContent((String) obj, (h0_2) obj2, (Integer) obj3);
    }

    public FlowOverflowTextLambda(int i) {
    }
}
