/*
 * No-argument function object; q() returns o2_2.a and does nothing else.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitFunction0Constant implements kj0.a_2 {
    public UnitFunction0Constant() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitFunction0Constant(int i) {}
}
