/*
 * Zero-argument callback; q() returns ki0.o2_2.a and does nothing else.
 */
package app.locationselection;

public final class UnitAction implements kj0.a_2 {
    public UnitAction() {
    }

    public UnitAction(int i) {
    }

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }
}
