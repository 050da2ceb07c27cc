/*
 * Zero-argument action whose q does nothing but return o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class NoOpAction2 implements kj0.a_2 {
    public NoOpAction2() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpAction2(int ignored) {}
}
