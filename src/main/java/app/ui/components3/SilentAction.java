/*
 * An a_2 whose q() only returns ki0.o2_2.a; the int constructor ignores its argument.
 */
package app.ui.components3;

import kj0.a_2;

public final class SilentAction implements a_2 {
    public SilentAction() {}

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }

    public SilentAction(int ignored) {}
}
