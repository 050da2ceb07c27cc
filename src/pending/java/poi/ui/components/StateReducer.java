/*
 * V casts its two arguments to l4.h0_2 and Integer, in that order, and returns
 * IconSelectorKt.renderIconSelector's result.
 */
package poi.ui.components;

import kj0.p_2;

public final class StateReducer implements p_2 {
    public StateReducer() {}

    @Override
    public final Object V(Object o, Object o1) {
        return IconSelectorKt.renderIconSelector((l4.h0_2) o, (Integer) o1);
    }

    public StateReducer(int i) {}
}
