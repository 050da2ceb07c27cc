/*
 * Returns the shared o2_2.a value on each q() call; neither constructor keeps any state.
 */
package app.createrequest.di;

import ki0.o2_2;

import kj0.a_2;

public final class EmptyUnitFunction implements a_2 {
    public EmptyUnitFunction() {
    }

    public EmptyUnitFunction(int i) {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }
}
