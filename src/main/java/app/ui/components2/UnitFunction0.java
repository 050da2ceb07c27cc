/*
 * Function object whose q() only returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitFunction0 implements kj0.a_2 {
    public UnitFunction0() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitFunction0(int i) {}
}
