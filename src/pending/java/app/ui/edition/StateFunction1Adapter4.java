/*
 * Casts the argument to PreviewOption and returns PreviewOptionsKt.optionDescription of it; any
 * other type throws ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class StateFunction1Adapter4 implements l_2 {
    public StateFunction1Adapter4() {}

    @Override
    public final Object invoke(Object o) {
        return PreviewOptionsKt.optionDescription((PreviewOption) o);
    }

    public StateFunction1Adapter4(int variant) {}
}
