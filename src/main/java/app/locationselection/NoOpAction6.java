/*
 * Zero-argument callback; q() has no side effect, returning ki0.o2_2.a.
 */
package app.locationselection;

public final class NoOpAction6 implements kj0.a_2 {
    public NoOpAction6() {
    }

    public NoOpAction6(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
