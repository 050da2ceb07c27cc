/*
 * Zero-argument callback; q() has no side effect and returns ki0.o2_2.a.
 */
package app.locationselection;

public final class NoOpAction implements kj0.a_2 {
    public NoOpAction() {
    }

    public NoOpAction(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
