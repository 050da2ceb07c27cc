/*
 * Forwards V to ComposableSingletons.renderTitle, casting its arguments; a null second argument
 * throws NullPointerException when unboxed to int.
 */
package app.ui.changepassword;

import kj0.p_2;

import l4.h0_2;

public final class ComposableSingletonLambda implements p_2 {
    public ComposableSingletonLambda() {}

    @Override
    public final Object V(Object p0, Object p1) {
        return ComposableSingletons.renderTitle((h0_2) p0, (Integer) p1);
    }

    public ComposableSingletonLambda(int unused) {}
}
