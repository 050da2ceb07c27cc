/*
 * Casts the argument to PreviewOption and returns PreviewOptionsKt.optionKey of it; other types
 * throw ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class StateFunction1Adapter implements l_2 {
    public StateFunction1Adapter() {}

    @Override
    public final Object invoke(Object o) {
        return PreviewOptionsKt.optionKey((PreviewOption) o);
    }

    public StateFunction1Adapter(int variant) {}
}
