/*
 * Implements kj0.a_2 with q() returning o2_2.a; the int constructor ignores its argument.
 */
package app.ui.components2;

import ki0.o2_2;

public final class NoOpUnitLambda implements kj0.a_2 {
    public NoOpUnitLambda() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpUnitLambda(int i) {
    }
}
