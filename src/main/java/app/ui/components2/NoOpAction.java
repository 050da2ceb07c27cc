/*
 * A kj0.a_2 whose q() returns o2_2.a and does nothing else.
 */
package app.ui.components2;

import ki0.o2_2;

public final class NoOpAction implements kj0.a_2 {
    public NoOpAction() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpAction(int unused) {}
}
