/*
 * Implements p_2 by casting both arguments and returning the o2_2 result of
 * ComposableSingletons.drawEmpty.
 */
package app.additionaldata.ui;

import kj0.p_2;

public final class AssignmentTextPairLabeler implements p_2 {
    public AssignmentTextPairLabeler() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletons.drawEmpty((l4.h0_2) composer, (Integer) changed);
    }

    public AssignmentTextPairLabeler(int i) {}
}
