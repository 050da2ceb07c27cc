/*
 * Adapts the two-argument p_2 interface to ComposableSingletons4.renderEmptyBlockB, casting the
 * arguments to h0_2 and Integer.
 */
package app.ui.components2;

import kj0.p_2;

import l4.h0_2;

public final class CardLayoutLambda implements p_2 {
    public CardLayoutLambda() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletons4.renderEmptyBlockB((h0_2) composer, (Integer) changed);
    }
}
