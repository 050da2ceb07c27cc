package app.ui.components3;

import kj0.q_2;

import l4.h0_2;

/**
 * Adapts overflowContent to q_2; a null Integer third argument throws on unboxing.
 */
public final class FlowOverflowTextLambda implements q_2 {
    public FlowOverflowTextLambda() {
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        return FlowOverflowSingletons.overflowContent((String) obj, (h0_2) obj2, (Integer) obj3);
    }

    public FlowOverflowTextLambda(int i) {
    }
}
