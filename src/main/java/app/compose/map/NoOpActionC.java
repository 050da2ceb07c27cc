/*
 * An action whose q() has no side effect and returns o2_2.a.
 */
package app.compose.map;

import ki0.o2_2;

import kj0.a_2;

public final class NoOpActionC implements a_2 {
    public NoOpActionC() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpActionC(int i) {}
}
