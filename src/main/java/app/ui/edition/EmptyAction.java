/*
 * A no-argument a_2 whose q() does nothing and returns o2_2.a.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.a_2;

public final class EmptyAction implements a_2 {
    public EmptyAction() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    /**
     * The int argument is ignored.
     */
    public EmptyAction(int i) {}
}
