/*
 * q returns o2_2.a without touching any state; the int constructor ignores its argument.
 */
package app.ui.components2;

import ki0.o2_2;

public final class SilentAction implements kj0.a_2 {
    public SilentAction() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public SilentAction(int ignored) {}
}
