/*
 * Wraps another a_2; each q() call runs the wrapped q(), discards its result and returns o2_2.a.
 */
package poi.ui.components;

import ki0.o2_2;

import kj0.a_2;

public final class ChainedAction implements a_2 {
    public final a_2 inner;

    public ChainedAction(a_2 inner) {
        this.inner = inner;
    }

    @Override
    public final Object q() {
        inner.q();
        return o2_2.a;
    }
}
