/*
 * Wraps an action so that q() runs the inner action and then returns o2_2.a, whatever the inner
 * call returned.
 */
package additionaldata;

import ki0.o2_2;

import kj0.a_2;

public final class UnitActionWrapper implements a_2 {
    public final a_2 action;

    public UnitActionWrapper(a_2 action) {
        this.action = action;
    }

    @Override
    public final Object q() {
        action.q();
        return o2_2.a;
    }
}
