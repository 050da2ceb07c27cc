package app.screen.compose;

import kj0.l_2;
import l4.k4_2;

public final class StateStringReader implements l_2 {
    public final k4_2 state;

    public StateStringReader(k4_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Integer argument is only cast and null-checked; the result is always the state's
        // String.
        l4.k4_2 value = state;
        ((Integer) obj).getClass();
        String str = (String) value.getValue();
        return str;
    }
}
