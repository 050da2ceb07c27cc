/*
 * Ignores its argument and returns o2_2.a; the int constructor ignores its value.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitFunction implements kj0.l_2 {
    public UnitFunction() {}

    @Override
    public final Object invoke(Object o) {
        return o2_2.a;
    }

    public UnitFunction(int i) {}
}
