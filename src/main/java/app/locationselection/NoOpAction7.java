/*
 * Zero-argument callback; every q() call returns ki0.o2_2.a and nothing else.
 */
package app.locationselection;

public final class NoOpAction7 implements kj0.a_2 {
    public NoOpAction7() {
    }

    public NoOpAction7(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
