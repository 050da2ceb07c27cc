/*
 * kj0.a_2 whose q() does nothing but return o2_2.a; the int constructor ignores its argument.
 */
package app.ui.components2;

import ki0.o2_2;

public final class NoOpUnitLambda2 implements kj0.a_2 {
    public NoOpUnitLambda2() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpUnitLambda2(int i) {
    }
}
