package app.ui.components2;

import ki0.o2_2;

// Function that does nothing and returns Unit.
public final class UnitProvider implements kj0.a_2 {
    public UnitProvider() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    /**
     * The int argument is ignored. Both constructors build the same stateless object.
     */
    public UnitProvider(int ignored) {}
}
