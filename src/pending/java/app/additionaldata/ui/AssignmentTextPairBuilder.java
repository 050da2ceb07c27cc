/*
 * Implements p_2 by casting both arguments and returning the o2_2 result of
 * ComposableSingletons.drawWriteIcon.
 */
package app.additionaldata.ui;

import kj0.p_2;

public final class AssignmentTextPairBuilder implements p_2 {
    public AssignmentTextPairBuilder() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletons.drawWriteIcon((l4.h0_2) composer, (Integer) changed);
    }

    public AssignmentTextPairBuilder(int i) {}
}
