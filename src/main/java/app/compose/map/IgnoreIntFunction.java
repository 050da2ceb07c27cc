/*
 * Casts its argument to Integer, discards the value and returns ki0.o2_2.a; any non-Integer input
 * throws.
 */
package app.compose.map;

public final class IgnoreIntFunction implements kj0.l_2 {
    public IgnoreIntFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        ((Integer) it).intValue();
        return ki0.o2_2.a;
    }

    public IgnoreIntFunction(int unused) {
    }
}
