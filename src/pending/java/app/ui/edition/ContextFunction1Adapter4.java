/*
 * Casts the argument to ki0.y0_2 and returns PairListKt.pairValue of it; other types throw
 * ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class ContextFunction1Adapter4 implements l_2 {
    public ContextFunction1Adapter4() {}

    @Override
    public final Object invoke(Object o) {
        return PairListKt.pairValue((ki0.y0_2) o);
    }

    public ContextFunction1Adapter4(int variant) {}
}
