/*
 * q() returns o2_2.a and does nothing else; neither constructor uses its argument.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitProvider2 implements kj0.a_2 {
    public UnitProvider2() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitProvider2(int i) {}
}
