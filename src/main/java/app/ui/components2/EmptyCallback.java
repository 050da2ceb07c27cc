/*
 * q does nothing and returns o2_2.a; both constructors are empty.
 */
package app.ui.components2;

import ki0.o2_2;

public final class EmptyCallback implements kj0.a_2 {
    public EmptyCallback() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyCallback(int ignored) {}
}
