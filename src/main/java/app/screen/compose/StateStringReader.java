/*
 * Ignores the value of its Integer argument and returns the current value of the MutableState
 * given at construction, cast to String.
 */
package app.screen.compose;

import kj0.l_2;
import androidx.compose.runtime.MutableState;

public final class StateStringReader implements l_2 {
    public final MutableState state;

    public StateStringReader(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only checked: a null or non-Integer argument throws before the state is
        // read.
        androidx.compose.runtime.MutableState value = state;
        ((Integer) obj).getClass();
        // The state must hold a String or null, or this cast throws ClassCastException.
        String str = (String) value.getValue();
        return str;
    }
}
