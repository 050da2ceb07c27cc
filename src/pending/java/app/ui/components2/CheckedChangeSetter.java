/*
 * One-argument function that passes a Boolean to ExpandableKt.setExpanded with the stored
 * MutableState and returns o2_2.a; a non-Boolean argument throws ClassCastException.
 */
package app.ui.components2;

import ki0.o2_2;

public final class CheckedChangeSetter implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState expandedState;

    public CheckedChangeSetter(androidx.compose.runtime.MutableState mutableState) {
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        ExpandableKt.setExpanded(this.expandedState, (Boolean) value);
        return o2_2.a;
    }
}
