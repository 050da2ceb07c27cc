/*
 * q returns o2_2.a on each call, and neither constructor stores anything.
 */
package app.ui.components2;

import ki0.o2_2;

// Callback that does nothing.
public final class NoOpSupplier implements kj0.a_2 {
    public NoOpSupplier() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpSupplier(int i) {}
}
