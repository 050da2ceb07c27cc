/*
 * Casts the argument to ki0.y0_2 and returns PairListKt.pairLabel of it; other types throw
 * ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class ContextFunction1Adapter3 implements l_2 {
    public ContextFunction1Adapter3() {}

    @Override
    public final Object invoke(Object o) {
        return PairListKt.pairLabel((ki0.y0_2) o);
    }

    public ContextFunction1Adapter3(int variant) {}
}
