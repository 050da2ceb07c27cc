/*
 * Zero-argument callback whose q() does nothing but return ki0.o2_2.a.
 */
package app.locationselection;

public final class NoOpAction2 implements kj0.a_2 {
    public NoOpAction2() {
    }

    public NoOpAction2(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
