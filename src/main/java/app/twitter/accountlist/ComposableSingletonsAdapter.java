/*
 * Adapts the two-argument p_2 interface to ComposableSingletons' static composable body, casting
 * its arguments to composer and Integer flags.
 */
package app.twitter.accountlist;

import kj0.p_2;

import l4.h0_2;

public final class ComposableSingletonsAdapter implements p_2 {
    public ComposableSingletonsAdapter() {}

    @Override
    public final Object V(Object p0, Object p1) {
        // Casting p1 to Integer and unboxing it means a null second argument throws
        // NullPointerException.
        return ComposableSingletons.lambda$_anonymous_$_1912834835((h0_2) p0, (Integer) p1);
    }

    public ComposableSingletonsAdapter(int i) {}
}
