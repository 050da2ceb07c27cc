/*
 * Function object for the home menu icon: V casts its two arguments and delegates to
 * HomeMenuComposableSingletons.menuIconContent.
 */
package app.ui.homemenu;

import kj0.p_2;

import l4.h0_2;

public final class HomeMenuComposableLambda implements p_2 {
    public HomeMenuComposableLambda() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        // A null changed value throws NullPointerException when unboxed to int.
        return HomeMenuComposableSingletons.menuIconContent((h0_2) composer, (Integer) changed);
    }

    public HomeMenuComposableLambda(int i) {
    }
}
