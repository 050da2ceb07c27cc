/*
 * Supplies an a_2 whose q() ignores all state and always returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

import kj0.a_2;

public final class UnitFunction0Lambda implements a_2 {
    public UnitFunction0Lambda() {}

    @Override
    public final Object q() { return o2_2.a; }

    public UnitFunction0Lambda(int unused) {}
}
