/*
 * Implements kj0.a_2 with q() returning o2_2.a; the int constructor ignores its argument.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitLambda implements kj0.a_2 {
    public UnitLambda() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitLambda(int i) {
    }
}
