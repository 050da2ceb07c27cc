/*
 * Zero-argument function; q has no effects and returns ki0.o2_2.a.
 */
package app.compose.map;

public final class NoOpFunction implements kj0.a_2 {
    public NoOpFunction() {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }

    public NoOpFunction(int unused) {
    }
}
