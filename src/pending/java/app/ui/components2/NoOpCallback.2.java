package app.ui.components2;

import ki0.o2_2;

/**
 * Ignores invocation and returns o2_2.a. The int constructor argument is unused.
 */
public final class NoOpCallback implements kj0.a_2 {
    public NoOpCallback() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpCallback(int ignored) {}
}
