/*
 * Casts the argument to ki0.y0_2 and returns PairListKt.pairKey of it; other types throw
 * ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class ContextFunction1Adapter implements l_2 {
    public ContextFunction1Adapter() {}

    @Override
    public final Object invoke(Object o) {
        return PairListKt.pairKey((ki0.y0_2) o);
    }

    public ContextFunction1Adapter(int variant) {}
}
