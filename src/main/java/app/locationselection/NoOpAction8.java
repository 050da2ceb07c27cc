/*
 * Zero-argument callback whose q() returns ki0.o2_2.a without other effects.
 */
package app.locationselection;

public final class NoOpAction8 implements kj0.a_2 {
    public NoOpAction8() {
    }

    public NoOpAction8(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
