/*
 * Zero-argument callback; q() performs no work and returns ki0.o2_2.a.
 */
package app.locationselection;

public final class NoOpAction4 implements kj0.a_2 {
    public NoOpAction4() {
    }

    public NoOpAction4(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
