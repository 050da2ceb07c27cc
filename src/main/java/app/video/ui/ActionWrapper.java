/*
 * Runs the wrapped a_2's q, discards its result and always returns o2_2.a.
 */
package app.video.ui;

import ki0.o2_2;

import kj0.a_2;

public final class ActionWrapper implements a_2 {
    public final a_2 action;

    public ActionWrapper(a_2 action) {
        this.action = action;
    }

    @Override
    public final Object q() {
        this.action.q();
        return o2_2.a;
    }
}
