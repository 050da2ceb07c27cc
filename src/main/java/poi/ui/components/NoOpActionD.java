/*
 * q() does nothing but return o2_2.a; the int constructor ignores its argument.
 */
package poi.ui.components;

import ki0.o2_2;

import kj0.a_2;

public final class NoOpActionD implements a_2 {
    public NoOpActionD() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpActionD(int i) {}
}
