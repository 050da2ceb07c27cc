/*
 * Zero-argument function whose q always returns ki0.o2_2.a; the int constructor ignores its
 * argument.
 */
package app.compose.map;

public final class ConstantUnitFunction implements kj0.a_2 {
    public ConstantUnitFunction() {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }

    public ConstantUnitFunction(int unused) {
    }
}
