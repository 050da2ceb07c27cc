package app.screen.compose;

import ki0.o2_2;
import kj0.l_2;
import l4.k4_2;

public final class BooleanStateSetterB implements l_2 {
    public final k4_2 state;

    public BooleanStateSetterB(k4_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        k4_2 target = state;
        Boolean z = (Boolean) obj;
        // Unboxing throws on null, so a null value never reaches the state.
        z.booleanValue();
        target.setValue(z);
        return o2_2.a;
    }
}
