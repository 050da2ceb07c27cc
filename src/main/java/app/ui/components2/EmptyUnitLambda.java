/*
 * Implements kj0.a_2 with a q() that does nothing and returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class EmptyUnitLambda implements kj0.a_2 {
    public EmptyUnitLambda() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyUnitLambda(int i) {}
}
