package app.ui.components2;

import ki0.o2_2;

/**
 * A no-op action returning o2_2.a. The constructor int is unused.
 */
public final class EmptyAction implements kj0.a_2 {
    public EmptyAction() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyAction(int ignored) {}
}
