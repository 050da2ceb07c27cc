/*
 * Implements a_2 with a q() that returns o2_2.a and keeps no state.
 */
package poi.ui.components;

import ki0.o2_2;

import kj0.a_2;

public final class EmptyBlock8 implements a_2 {
    public EmptyBlock8() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyBlock8(int i) {
    }
}
