/*
 * No-argument function that does no work and returns o2_2.a.
 */
package app.device;

import ki0.o2_2;

public final class UnitAction implements kj0.a_2 {
    public UnitAction() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitAction(int i) {
    }
}
