/*
 * An action whose q does nothing and returns ki0.o2_2.a.
 */
package app.compose.map;

public final class NoOpAction implements kj0.a_2 {

    public NoOpAction() {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }

    public NoOpAction(int ignored) {
    }
}
