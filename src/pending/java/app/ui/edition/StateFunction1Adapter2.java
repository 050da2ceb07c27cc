/*
 * Casts the argument to PreviewOption and returns PreviewOptionsKt.optionTitle of it; other types
 * throw ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class StateFunction1Adapter2 implements l_2 {
    public StateFunction1Adapter2() {}

    @Override
    public final Object invoke(Object o) {
        return PreviewOptionsKt.optionTitle((PreviewOption) o);
    }

    public StateFunction1Adapter2(int variant) {}
}
