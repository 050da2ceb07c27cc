package app.ui.components2;

import ki0.o2_2;

/** The home button's default click: nothing. */
public final class UnitActionE implements kj0.a_2<o2_2> {
    public UnitActionE(int unused) {
    }

    @Override
    public final o2_2 q() {
        return o2_2.a;
    }
}
