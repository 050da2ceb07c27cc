/*
 * Two-argument p_2 adapter: V casts the first argument to h0_2, unboxes the second Integer and
 * returns ComposableSingletons.renderIconLambda's result unchanged.
 */
package app.additionaldata.ui;

import kj0.p_2;

import l4.h0_2;

public final class ComposeLambda2 implements p_2 {
    public ComposeLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        h0_2 $composer = (h0_2) obj;
        int changed = ((Integer) obj2).intValue();
        Object unit = ComposableSingletons.renderIconLambda($composer, changed);
        return unit;
    }

    public ComposeLambda2(int i) {}
}
