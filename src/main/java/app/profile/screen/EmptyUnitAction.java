/*
 * Implements a_2 so that q returns the constant o2_2.a on every call; the class holds no state.
 */
package app.profile.screen;

import ki0.o2_2;

import kj0.a_2;

public final class EmptyUnitAction implements a_2 {
    public EmptyUnitAction() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyUnitAction(int i) {}
}
