/*
 * No-argument kj0.a_2 callback whose q() only returns o2_2.a.
 */
package app.ui.sessionexpired;

import ki0.o2_2;

public final class EmptyAction implements kj0.a_2 {
    public EmptyAction() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }
}
