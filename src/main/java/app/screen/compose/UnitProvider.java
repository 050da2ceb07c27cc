/*
 * Implements kj0.a_2 so that q returns o2_2.a on every call; the class holds no state.
 */
package app.screen.compose;

import ki0.o2_2;

public final class UnitProvider implements kj0.a_2 {
    public UnitProvider() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitProvider(int i) {}
}
