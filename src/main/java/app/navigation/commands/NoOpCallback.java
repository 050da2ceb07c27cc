/*
 * Implements kj0.a_2 with a q method that has no side effects and returns o2_2.a.
 */
package app.navigation.commands;

import ki0.o2_2;

// Default callback that does nothing.
public final class NoOpCallback implements kj0.a_2 {
    public NoOpCallback() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpCallback(int ignored) {
    }
}
