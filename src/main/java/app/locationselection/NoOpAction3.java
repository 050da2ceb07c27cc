/*
 * Zero-argument callback; each q() call just returns ki0.o2_2.a unchanged.
 */
package app.locationselection;

public final class NoOpAction3 implements kj0.a_2 {
    public NoOpAction3() {
    }

    public NoOpAction3(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
