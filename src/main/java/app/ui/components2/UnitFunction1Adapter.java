/*
 * Implements kj0.l_2 with an invoke that ignores its argument and always returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitFunction1Adapter implements kj0.l_2 {
    public UnitFunction1Adapter() {}

    @Override
    public final Object invoke(Object p1) {
        return o2_2.a;
    }

    public UnitFunction1Adapter(int i) {}
}
