/*
 * Casts the argument to PreviewOption and returns PreviewOptionsKt.optionSubtitle of it; any other
 * type throws ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class StateFunction1Adapter3 implements l_2 {
    public StateFunction1Adapter3() {}

    @Override
    public final Object invoke(Object o) {
        return PreviewOptionsKt.optionSubtitle((PreviewOption) o);
    }

    public StateFunction1Adapter3(int variant) {}
}
