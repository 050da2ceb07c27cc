/*
 * Same as a no-op a_2: q only returns o2_2.a, and the int argument is ignored.
 */
package app.video.ui;

import ki0.o2_2;

import kj0.a_2;

public final class NoOpActionWithArg implements a_2 {
    public NoOpActionWithArg() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpActionWithArg(int ignored) {}
}
