/*
 * Zero-argument callback whose q() only hands back ki0.o2_2.a.
 */
package app.locationselection;

public final class NoOpAction5 implements kj0.a_2 {
    public NoOpAction5() {
    }

    public NoOpAction5(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
