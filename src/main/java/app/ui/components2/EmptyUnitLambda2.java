/*
 * A kj0.a_2 whose q() has no effect and always yields o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class EmptyUnitLambda2 implements kj0.a_2 {
    public EmptyUnitLambda2() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyUnitLambda2(int i) {}
}
