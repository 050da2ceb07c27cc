/*
 * No-argument callback whose q() does nothing and returns o2_2.a on every call.
 */
package app.ui.components3;

import ki0.o2_2;

import kj0.a_2;

public final class EmptyLambda implements a_2 {
    public EmptyLambda() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyLambda(int i) {
    }
}
