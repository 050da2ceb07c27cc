/*
 * A no-argument action whose q() returns o2_2.a and does nothing else.
 */
package app.ui.components2;

import ki0.o2_2;

import kj0.a_2;

public final /* synthetic */ class NoOpAction6 implements a_2 {
    public NoOpAction6() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpAction6(int ignored) {}
}
