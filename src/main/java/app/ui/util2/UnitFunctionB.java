/*
 * A function with no state that discards its single argument and returns ki0.o2_2.a.
 */
package app.ui.util2;

import kj0.l_2;

public final class UnitFunctionB implements l_2 {
    public UnitFunctionB() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ki0.o2_2.a;
    }

    public UnitFunctionB(int i) {
    }
}
