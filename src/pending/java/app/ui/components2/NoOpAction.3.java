package app.ui.components2;

import ki0.o2_2;

/**
 * Does nothing and returns o2_2.a. The int argument is ignored.
 */
public final class NoOpAction implements kj0.a_2 {
    public NoOpAction() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpAction(int ignored) {}
}
