/*
 * A no-argument callback that does nothing and returns o2_2.a; its int constructor ignores the
 * value.
 */
package app.drawing;

import ki0.o2_2;

import kj0.a_2;

public final class EmptyActionThree
implements a_2 {
    public EmptyActionThree() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyActionThree(int ignored) {
    }
}
