/*
 * Stores each Boolean passed to invoke in the MutableState held from construction and returns
 * o2_2.a.
 */
package app.screen.compose;

import ki0.o2_2;
import kj0.l_2;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetterB implements l_2 {
    public final MutableState state;

    public BooleanStateSetterB(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState target = state;
        Boolean z = (Boolean) obj;
        // The discarded unboxing rejects null with NullPointerException before setValue runs.
        z.booleanValue();
        target.setValue(z);
        return o2_2.a;
    }
}
