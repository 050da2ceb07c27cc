package app.ui.lifecycle;

import kj0.a_2;

/**
 * Calling q never yields a value: it ends in LifecycleErrors.fail or a throw.
 */
public final class ThrowingFunction0 implements a_2 {

    public ThrowingFunction0() {
    }

    @Override
    public final Object q() {
        LifecycleErrors.fail();
        // Not reached: fail() does not return normally
        throw null;
    }

    public ThrowingFunction0(int unused) {
    }
}
