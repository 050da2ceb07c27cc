/*
 * Ignores both arguments and returns o2_2.a; the int constructor behaves the same as the default
 * one.
 */
package app.ui.components2;

import ki0.o2_2;

public final class UnitBiConsumer implements kj0.p_2 {
    public UnitBiConsumer() {}

    @Override // kj0.p_2
    public final Object V(Object first, Object second) {
        return o2_2.a;
    }

    public UnitBiConsumer(int ignored) {}
}
