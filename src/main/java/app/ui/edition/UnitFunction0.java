/*
 * Zero-argument action whose q() does nothing else and always returns o2_2.a.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.a_2;

public final class UnitFunction0 implements a_2 {
    public UnitFunction0() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitFunction0(int variant) {}
}
