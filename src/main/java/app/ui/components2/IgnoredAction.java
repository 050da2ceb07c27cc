/*
 * A kj0.a_2 whose q has no effect and returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class IgnoredAction implements kj0.a_2 {
    public IgnoredAction() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public IgnoredAction(int ignored) {}
}
