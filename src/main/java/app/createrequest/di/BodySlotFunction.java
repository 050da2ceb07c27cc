/*
 * Adapts renderBody to a two-argument V call by casting p0 and unboxing p1, so p1 must be a
 * non-null Integer.
 */
package app.createrequest.di;

import kj0.p_2;

import l4.h0_2;

public final class BodySlotFunction implements p_2 {
    public BodySlotFunction() {
    }

    public BodySlotFunction(int i) {
    }

    @Override
    public final Object V(Object p0, Object p1) {
        return ServiceFilterSelectionComposables.renderBody((h0_2) p0, (Integer) p1);
    }
}
